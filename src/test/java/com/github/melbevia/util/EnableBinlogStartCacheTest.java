/*
 * Checks startup loading end to end: it sets arguments, builds a context from Example, and reads
 * the loaded users back.
 */
package com.github.melbevia.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Tests that @EnableBinlogStartCache loads the start cache when the context starts.
 */
public class EnableBinlogStartCacheTest {

  @Test
  public void loadsStartCacheOnRefresh() {
    // These must be set before the context is built, because the constructor refreshes it and load
    // reads them then.
    Example.args = new String[] {"2=bob", "1=ann"};
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Example.class)) {
      // Ids given as 2 then 1 come back as 1 then 2, since users is a TreeMap ordered by id.
      assertEquals("[User[id=1, name=ann], User[id=2, name=bob]]",
          context.getBean(Example.class).elements().toString());
    }
  }
}
