package com.jalleto.houji;

import java.security.Permission;

/** Catches System.exit during a test (Java 17 still lets a test install a SecurityManager). */
@SuppressWarnings({"removal", "deprecation"})
final class ExitTrap extends SecurityManager {
  static final class Exit extends SecurityException {
    Exit() {
      super("System.exit called");
    }
  }

  int count;
  private final SecurityManager before = System.getSecurityManager();

  static ExitTrap install() {
    ExitTrap trap = new ExitTrap();
    System.setSecurityManager(trap);
    return trap;
  }

  void uninstall() {
    System.setSecurityManager(before);
  }

  @Override
  public void checkExit(int status) {
    count++;
    throw new Exit();
  }

  @Override
  public void checkPermission(Permission perm) {
    // everything else stays allowed
  }
}
