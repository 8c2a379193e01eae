/*
 * Declares a named cache of Persistent objects, looked up by ID, that can be loaded, cleared and
 * changed singly or in bulk.
 */
package com.github.melbevia.util.spring.cache;

import com.github.melbevia.util.db.Persistent;

import java.util.List;
import java.util.Map;

public interface StartCache<ID, T extends Persistent<ID>> {

  String name();

  void clear();

  List<T> elements();

  void load();

  T get(ID id);

  void add(List<T> objs);

  void add(T obj);

  void update(List<T> objs);

  void update(T obj);

  void delete(List<T> objs);

  void delete(T obj);

  /**
   * Builds one element from a string-keyed map.
   */
  T transform(Map<String, Object> map);
}
