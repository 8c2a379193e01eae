/*
 * Starts cache loading from the context refresh event, not from bean creation.
 */
package com.github.melbevia.util.spring.binlog.startcache;

import com.github.melbevia.util.spring.cache.StartCache;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;

/**
 * Loads every StartCache bean when the context starts.
 */
@Configuration
public class BinlogStartCacheAutoConfig {

  @EventListener
  public void onContextRefreshed(ContextRefreshedEvent event) {
    // Refresh fires after all singletons are built, and again on any later refresh, so load can
    // run more than once.
    event.getApplicationContext().getBeansOfType(StartCache.class).values().forEach(StartCache::load);
  }
}
