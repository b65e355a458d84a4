/*
 * Runs startup initializers once each in a process-wide singleton and caches what they create.
 * discoverInitializers scans the bundle for keys whose value equals a string resource, loads those
 * keys as classes, and keeps the ones implementing Initializer. It then runs doInitialize on each,
 * which creates the initializer, initializes its declared dependencies first, and stores the
 * result of create in initialized. A set of components currently being built is passed down the
 * recursion to detect dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.v_2;
import androidx.startup.Initializer;

import com.example.myfirstapp.dev.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import components.TraceUtils;

public final class AppInitializer {

  public static final Object lock = new Object();
  /**
   * volatile so that the unlocked first check in getInstance never sees a partly built instance.
   */
  public static volatile AppInitializer instance;
  public final Context context;
  public final HashSet<Class<?>> discoveredClasses;
  public final HashMap<Class<?>, Object> initialized;

  public AppInitializer(Context context) {
    // Keeps the application context rather than the caller's context, so the singleton does not
    // retain a shorter-lived one.
    this.context = context.getApplicationContext();
    this.discoveredClasses = new HashSet<>();
    this.initialized = new HashMap<>();
  }

  public static AppInitializer getInstance(Context context) {
    // Double check locking pattern
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new AppInitializer(context);
        }
      }
    }
    return instance;
  }

  public final void discoverInitializers(Bundle providerInfo) {
    String startup = context.getString(R.string.androidx_startup);
    if (providerInfo != null) {
      try {
        HashSet<Class<?>> dependencies = new HashSet<>();
        for (String key : providerInfo.keySet()) {
          // Only keys whose value is the startup marker name initializer classes.
          String value = providerInfo.getString(key, null);
          if (startup.equals(value)) {
            // An unknown class name throws ClassNotFoundException, which is rethrown wrapped in
            // v_2. Loaded classes that do not implement Initializer are skipped without error.
            Class<?> clazz = Class.forName(key);
            if (Initializer.class.isAssignableFrom(clazz)) {
              discoveredClasses.add(clazz);
            }
          }
        }
        for (Class<?> clazz : discoveredClasses) {
          doInitialize(clazz, dependencies);
        }
      } catch (ClassNotFoundException exception) {
        throw new v_2(exception);
      }
    }
  }

  /**
   * Returns the cached result when component was already created; otherwise it builds component
   * after its missing dependencies. For example, if A depends on B, B is created and cached first,
   * then A, and both end up in initialized.
   */
  public final Object doInitialize(Class<?> component, HashSet<Class<?>> initializing) {
    boolean traceEnabled = TraceUtils.isAppTraceEnabled();
    try {
      if (traceEnabled) {
        Trace.beginSection(component.getSimpleName());
      }
      // A component stays in initializing only while an enclosing call is still building it, so
      // meeting it again means a dependency cycle such as A to B to A.
      if (initializing.contains(component)) {
        String message =
            String.format("Cannot initialize %s. Cycle detected.", component.getName());
        throw new IllegalStateException(message);
      }
      Object result;
      if (!initialized.containsKey(component)) {
        initializing.add(component);
        try {
          //noinspection unchecked
          Class<Object> cls = (Class<Object>) component;
          Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
          List<Class<?>> dependencies = initializer.dependencies();
          if (!dependencies.isEmpty()) {
            for (Class<?> clazz : dependencies) {
              if (!initialized.containsKey(clazz)) {
                doInitialize(clazz, initializing);
              }
            }
          }
          result = initializer.create(context);
          initializing.remove(component);
          initialized.put(component, result);
        } catch (Throwable throwable) {
          // Any failure is wrapped in v_2, including a cycle thrown from a nested dependency call.
          // The failing component is never removed from initializing.
          throw new v_2(throwable);
        }
      } else {
        result = initialized.get(component);
      }
      return result;
    } finally {
      Trace.endSection();
    }
  }
}
