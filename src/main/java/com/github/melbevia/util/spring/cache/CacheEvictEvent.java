package com.github.melbevia.util.spring.cache;

import org.springframework.context.ApplicationEvent;

/**
 * Carries a CacheEvictMessage as the event source, so listeners read it through getSource().
 */
public class CacheEvictEvent extends ApplicationEvent {
  /**
   * Never assigned here; the message is only reachable as the event source.
   */
  private CacheEvictMessage message;

  /**
   * Create a new ApplicationEvent.
   *
   * @param message the publishing object
   */
  public CacheEvictEvent(CacheEvictMessage message) {
    super(message);
  }

}
