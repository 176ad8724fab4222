// Stand-in for a Firebase realtime database (a server that can't be had here): one in-process
// store shared by every FirebaseDB of the process. A change raises DataChanged on each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseDB extends NonVisibleComponent {
  private static final Map<String, Object> STORE = new ConcurrentHashMap<>();
  private static final List<FirebaseDB> SHARING = new CopyOnWriteArrayList<>();

  public FirebaseDB(ComponentContainer container) {
    super(container);
    SHARING.add(this);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    raise("GotValue", tag, STORE.getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value) {
    STORE.put(tag, value);
    changed(tag, value);
  }

  public void AppendValueToList(String tag, Object item) {
    List<Object> list = new ArrayList<>();
    Object old = STORE.get(tag);
    if (old instanceof List) {
      list.addAll((List<?>) old);
    }
    list.add(item);
    STORE.put(tag, list);
    changed(tag, list);
  }

  private static void changed(String tag, Object value) {
    for (FirebaseDB db : SHARING) {
      if (db.form.isDestroyed()) {
        SHARING.remove(db);
      } else {
        db.raise("DataChanged", tag, value);
      }
    }
  }
}
