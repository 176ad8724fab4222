package io.zaldatec.foxyoroyt.Diploma_Pro;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The members that every screen's frame calls on its form, written once: the form and global
 * environments, event registration and dispatch, errors and logging, and the designer helpers that
 * the screens' lambdas use to create their components.
 */
public abstract class AppScreen extends Form {
  /** The highest selector that $define looks for in a frame. */
  private static final int MAX_SELECTOR = 1024;
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Map<Object, String> names = new IdentityHashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object> doAfterCreation = new ArrayList<>();

  abstract ModuleBody frame();

  /** Makes this the screen that its class's static lambdas work on; returns the one before. */
  abstract AppScreen activate(AppScreen screen);

  /**
   * Binds each handler (selector, then name) as a ModuleMethod under its Name$Event and registers
   * its event, then runs every other zero-argument selector of the frame once, in selector order.
   */
  void define(int defineSelector, Object... handlers) {
    activate(this);
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    Set<Integer> bound = new HashSet<>(List.of(defineSelector));
    for (int i = 0; i < handlers.length; i += 2) {
      String name = (String) handlers[i + 1];
      bound.add((Integer) handlers[i]);
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame(), (Integer) handlers[i], name));
      if (!name.startsWith("any$")) {
        addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
      }
    }
    for (int selector = 1; selector <= MAX_SELECTOR; selector++) {
      ModuleMethod step = new ModuleMethod(frame(), selector, "lambda" + selector);
      if (!bound.contains(selector) && frame().match0(step, new CallContext()) == 0) {
        call(step);
      }
    }
    for (Object thunk : doAfterCreation) {
      call((ModuleMethod) thunk);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
    names.put(object, name.getName());
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** Places a component the designer made under its name, in its container. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object component) {
    addToFormEnvironment(Symbol.valueOf((String) componentName), component);
  }

  public void addToGlobalVars(Object name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf((String) name), value);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  @Override
  public String nameOf(Component component) {
    return names.get(component);
  }

  @Override
  public boolean isRegistered(String componentName, String eventName) {
    return events.contains(componentName + "$" + eventName);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    run((ModuleMethod) handler, args);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      run((ModuleMethod) handler, all);
    }
  }

  /** Runs a handler on this screen; an error in it is reported, not thrown. */
  private void run(ModuleMethod handler, Object[] args) {
    AppScreen previous = activate(this);
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activate(previous);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Log.e(getSimpleName(this), "handler failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  // What the screens' handlers and lambdas share.

  /** A global variable's value. */
  Object global(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Gives a global variable a value; as a designer step, its first one. */
  Object setGlobal(String name, Object value) {
    addToGlobalVars(name, value);
    return value;
  }

  /** Calls a procedure that a global variable holds, through the frame. */
  Object call(String procedure, Object argument) {
    return call((ModuleMethod) global(procedure), argument);
  }

  private static Object call(ModuleMethod method, Object... args) {
    try {
      return method.applyN(args);
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
  }

  /** A procedure of this screen's frame, to be held by a global variable. */
  ModuleMethod procedure(int selector, String name) {
    return new ModuleMethod(frame(), selector, name);
  }

  /**
   * Keeps a column that a spreadsheet read in the map that a global variable holds and asks for the
   * next of the columns that another lists; true once the last one is in.
   */
  @SuppressWarnings("unchecked")
  boolean keepColumn(String spreadsheet, String map, String columns, Object sheetName, Object columnName, Object columnData) {
    ((Map<Object, Object>) global(map)).put(columnName, columnData);
    List<?> names = (List<?>) global(columns);
    int next = names.indexOf(columnName) + 1;
    if (next < names.size()) {
      this.<Spreadsheet>component(spreadsheet).ReadColumn((String) sheetName, (String) names.get(next));
    }
    return next == names.size();
  }

  /** Starts, with ActivityStarter1, the action that a global variable names on that data. */
  Object open(String action, Object dataUri) {
    ActivityStarter starter = component("ActivityStarter1");
    starter.Action((String) global(action));
    starter.DataUri(String.valueOf(dataUri));
    starter.StartActivity();
    return null;
  }

  void text(String label, Object text) {
    this.<Label>component(label).Text(String.valueOf(text));
  }

  @SuppressWarnings("unchecked")
  <T> T component(String name) {
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** A designer step: the component, created in its container, placed under its name. */
  <T extends Component> T add(String container, String name, T component) {
    addToComponents(container, getSimpleName(component), name, component);
    return component;
  }

  ComponentContainer in(String container) {
    return component(container);
  }

  Arrangement box(String container, String name, boolean horizontal) {
    return add(container, name, new Arrangement(in(container), horizontal));
  }

  MakeroidCardView card(String container, String name) {
    return add(container, name, new MakeroidCardView(in(container)));
  }

  Label label(String container, String name, String text) {
    Label label = add(container, name, new Label(in(container)));
    label.Text(text);
    return label;
  }

  Button button(String container, String name, String text) {
    Button button = add(container, name, new Button(in(container)));
    button.Text(text);
    return button;
  }

  Image image(String container, String name, String picture) {
    Image image = add(container, name, new Image(in(container)));
    image.Picture(picture);
    return image;
  }

  static <T extends AndroidViewComponent> T hidden(T component) {
    component.Visible(false);
    return component;
  }
}
