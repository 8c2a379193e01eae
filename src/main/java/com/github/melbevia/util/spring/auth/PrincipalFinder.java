package com.github.melbevia.util.spring.auth;

import java.security.Principal;

/**
 * Looks up the Principal for a username; the contract sets no behaviour for unknown names.
 */
public interface PrincipalFinder {

  /**
   * 根据用户名查找对应的用户.
   *
   * @param username 用户名
   * @return 用户
   */
  Principal find(String username);
}
