// Stands in for App Inventor's Form: the activity of a screen, its root container, and the form
// procedures that every screen's dispatch body calls: the form environment of components and
// handlers, the global variables, and the steps that build the screen from what $define added.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  /** The screen's name, which its Initialize event and its designer properties are bound to. */
  protected final String formName = getClass().getSimpleName();

  private LinearLayout root;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /** The screen being created or last created. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = VerticalArrangement.column(this);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Applies a procedure; what it throws goes on unchecked. */
  protected static Object apply(ModuleMethod procedure, Object... args)
  {
    try
    {
      return procedure.applyN(args);
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds the screen from what was added to it: binds the screen's name to it, registers the
   * events, sets the globals, runs the do-after-creation thunks, then creates and binds every
   * component in its container and runs the component's designer thunk.
   */
  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(formName), this);
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), apply((ModuleMethod) var[1]));
    for (Object thunk : formDoAfterCreation)
      apply((ModuleMethod) thunk);
    for (Object[] component : components)
    {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      try
      {
        Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + component[1]);
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot create " + component[2], e);
      }
    }
    for (Object[] component : components)
      apply((ModuleMethod) component[3]);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object designerThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, designerThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Runs the handler of componentName's eventName when that name is bound to this component. An
   * unbound name is unregistered for the event. What the handler throws goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** Logs the exception and shows its message in an alert whose button ends the screen. */
  public void processException(Object exception)
  {
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    androidLogForm(message);
    new AlertDialog.Builder(this)
        .setMessage(String.valueOf(message))
        .setPositiveButton("End", (dialog, which) -> finishActivity())
        .show();
  }

  public void androidLogForm(Object message)
  {
    Log.i(formName, String.valueOf(message));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Closes the screen. */
  public void finishActivity()
  {
    finish();
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    VerticalArrangement.add(root, component);
  }
}
