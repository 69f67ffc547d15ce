/*
 * Holds one long id behind a getter and setter; App keeps a single instance.
 */
package com.evlaza.model;

/**
 * The signed-in user. Sign-in sets the id; until then it is 0.
 */
public class User {
  private long id;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }
}
