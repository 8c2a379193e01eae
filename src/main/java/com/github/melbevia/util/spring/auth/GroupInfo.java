/*
 * Describes a group by its id, its name and a map of extra attributes.
 */
package com.github.melbevia.util.spring.auth;

import java.util.Map;

public interface GroupInfo {

  Long getGroupId();

  String getName();

  Map<String, Object> ext();
}
