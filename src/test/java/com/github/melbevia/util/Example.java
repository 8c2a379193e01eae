/*
 * Implements a user cache kept in a TreeMap keyed by id, so elements come out in ascending id
 * order. At startup, load turns each id=name argument into a map, transform builds a User from it,
 * and add stores it. Update is the same insert-or-replace operation as add, and delete removes by
 * id. The static args field is shared state that must be filled before the context is created.
 */
package com.github.melbevia.util;

import com.github.melbevia.util.db.Persistent;
import com.github.melbevia.util.spring.binlog.startcache.EnableBinlogStartCache;
import com.github.melbevia.util.spring.cache.StartCache;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * A start cache of users, filled from id=name arguments when the context starts.
 */
@Configuration
@EnableBinlogStartCache
public class Example implements StartCache<Long, Example.User> {

  /**
   * A user kept under its id.
   */
  public record User(Long id, String name) implements Persistent<Long> {

    @Override
    public Long getId() {
      return id;
    }
  }

  /**
   * Read only by load; left empty, load adds nothing.
   */
  static String[] args = {};

  private final Map<Long, User> users = new TreeMap<>();

  public static void main(String[] args) {
    Example.args = args;
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Example.class)) {
      System.out.println(context.getBean(Example.class).elements());
    }
  }

  @Override
  public String name() {
    return "user";
  }

  @Override
  public void clear() {
    users.clear();
  }

  @Override
  public List<User> elements() {
    // Returns an unmodifiable snapshot, so later cache changes don't show in it.
    return List.copyOf(users.values());
  }

  @Override
  public void load() {
    for (String arg : args) {
      // Limit 2 splits only at the first '=', so "3=a=b" gives id 3 and name "a=b"; an argument
      // with no '=' has no pair[1] and throws.
      String[] pair = arg.split("=", 2);
      add(transform(Map.of("id", pair[0], "name", pair[1])));
    }
  }

  @Override
  public User get(Long id) {
    return users.get(id);
  }

  @Override
  public void add(List<User> objs) {
    objs.forEach(this::add);
  }

  @Override
  public void add(User obj) {
    // Put replaces any user already under this id, which is why update can just call add.
    users.put(obj.id(), obj);
  }

  @Override
  public void update(List<User> objs) {
    add(objs);
  }

  @Override
  public void update(User obj) {
    add(obj);
  }

  @Override
  public void delete(List<User> objs) {
    objs.forEach(this::delete);
  }

  @Override
  public void delete(User obj) {
    // Only the id matters here; a User with a different name still removes the entry.
    users.remove(obj.id());
  }

  @Override
  public User transform(Map<String, Object> map) {
    return new User(Long.valueOf((String) map.get("id")), (String) map.get("name"));
  }
}
