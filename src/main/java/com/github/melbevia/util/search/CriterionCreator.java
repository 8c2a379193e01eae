/*
 * Contract for building search criteria from a field name, an operator and a case-sensitivity
 * flag.
 */
package com.github.melbevia.util.search;

import java.util.List;

public interface CriterionCreator {

  List<Criterion> create(String field, String op, boolean caseSensitive);

}
