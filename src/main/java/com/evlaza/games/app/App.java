/*
 * Holds app-wide state: a static reference to the running Application, and one User created with
 * it and never replaced.
 */
package com.evlaza.games.app;

import android.app.Application;
import android.os.Process;

import com.evlaza.model.User;

/**
 * The application: Z() is the running instance, P() the signed-in user and Q() the app's uid.
 */
public class App extends Application {
  private static App sInstance;

  private final User mUser = new User();

  public static App Z() {
    return sInstance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Until onCreate runs, Z() returns null; Q() reads Process.myUid() afresh on each call.
    sInstance = this;
  }

  public User P() {
    return mUser;
  }

  public int Q() {
    return Process.myUid();
  }
}
