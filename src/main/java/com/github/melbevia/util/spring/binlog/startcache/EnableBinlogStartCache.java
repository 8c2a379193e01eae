/*
 * Placing this annotation on a Spring configuration type imports BinlogStartCacheAutoConfig, which
 * registers that configuration's beans.
 */
package com.github.melbevia.util.spring.binlog.startcache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({BinlogStartCacheAutoConfig.class})
@Deprecated
public @interface EnableBinlogStartCache {
}
