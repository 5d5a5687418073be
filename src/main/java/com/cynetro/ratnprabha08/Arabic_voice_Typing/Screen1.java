/*
 * Builds a voice-typing screen from two tables. The constructor turns each row into a ModuleMethod
 * on the shared frame and queues it; $define, run later by the form, creates the components by
 * reflection, fills the globals and runs the init thunks. Events come back through dispatchEvent,
 * which applies the handler bound under "component$event". The static lambdas reach components
 * through the static Screen1 field, so $define sets that field before anything calls them. The
 * handlers share TextBox1, the Label3 status line and the globals ready, listening and insert.
 */
package com.cynetro.ratnprabha08.Arabic_voice_Typing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only screen: the user dictates Arabic, types symbols with keys, and copies, shares,
 * clears or hears the text. Every handler and thunk runs through a ModuleMethod on its frame.
 */
public class Screen1 extends Form
{
  /**
   * Each component as "name type container selector", the selector being that of its init thunk
   * (0 for none), in the order they are created.
   */
  private static final String[] COMPONENTS = {
    "Label1 Label Screen1 28", "TextBox1 TextBox Screen1 30",
    "VerticalArrangement1 VerticalArrangement Screen1 32", "Label2 Label VerticalArrangement1 34",
    "HorizontalArrangement1 HorizontalArrangement VerticalArrangement1 36",
    "Button2 Button HorizontalArrangement1 38", "Button3 Button HorizontalArrangement1 41",
    "Button4 Button HorizontalArrangement1 44", "Button5 Button HorizontalArrangement1 47",
    "Button6 Button HorizontalArrangement1 50", "Button7 Button HorizontalArrangement1 53",
    "quta Button HorizontalArrangement1 56", "At Button HorizontalArrangement1 59",
    "hash Button HorizontalArrangement1 62", "nwback Button HorizontalArrangement1 65",
    "VerticalArrangement2 VerticalArrangement Screen1 68",
    "HorizontalArrangement2 HorizontalArrangement VerticalArrangement2 70",
    "listen Button HorizontalArrangement2 72", "stop Button HorizontalArrangement2 75",
    "copy Button HorizontalArrangement2 78", "clear Button HorizontalArrangement2 81",
    "share Button HorizontalArrangement2 84",
    "HorizontalArrangement3 HorizontalArrangement VerticalArrangement2 87",
    "Button1 Button HorizontalArrangement3 89", "Label3 Label Screen1 92",
    "Notifier2 Notifier Screen1 94", "Speech_Recognizer1 SpeechRecognizer Screen1 96",
    "Notifier1 Notifier Screen1 100", "TextToSpeech1 TextToSpeech Screen1 103",
    "Sharing1 Sharing Screen1 0"
  };

  /** Each event handler as "component event selector". */
  private static final String[] EVENTS = {
    "Screen1 Initialize 26", "Screen1 BackPressed 25", "Notifier1 AfterChoosing 101",
    "Button2 Click 39", "Button3 Click 42", "Button4 Click 45", "Button5 Click 48",
    "Button6 Click 51", "Button7 Click 54", "quta Click 57", "At Click 60", "hash Click 63",
    "nwback Click 66", "listen Click 73", "stop Click 76", "copy Click 79", "clear Click 82",
    "share Click 85", "Button1 Click 90", "Speech_Recognizer1 BeforeGettingText 98",
    "Speech_Recognizer1 AfterGettingText 97"
  };

  /** The screen being defined; the static lambdas reach the components through it. */
  public static Screen1 Screen1;

  /**
   * Public and named exactly as in COMPONENTS, because $define finds each field with getField by
   * that name; every one stays null until $define runs.
   */
  public Label Label1, Label2, Label3;
  public TextBox TextBox1;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, quta, At, hash, nwback;
  public Button listen, stop, copy, clear, share;
  public Notifier Notifier1, Notifier2;
  public SpeechRecognizer Speech_Recognizer1;
  public TextToSpeech TextToSpeech1;
  public Sharing Sharing1;

  /**
   * Shared by every ModuleMethod this class makes; each ModuleMethod's selector number tells the
   * frame which code to run.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Holds the handlers, the screen itself and each created component by symbol; dispatchEvent
   * looks up both the component and its handler here.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of the globals ready, listening and insert, filled once in $define.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Filled by the constructor and read by $define: components as {container, type, name, init
   * thunk}, events as {component, event}, globals as {symbol, thunk}.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes the add-to calls of the compiled module's body; $define runs what they collect.
   */
  public Screen1()
  {
    // Set first, so every ModuleMethod made below shares a frame that points at this screen.
    frame.$main = this;
    for (String row : EVENTS)
    {
      String[] event = row.split(" ");
      // "Button2 Click 39" gives the symbol Button2$Click, bound to a ModuleMethod with selector
      // 39; the name is what error messages show, and the pair is queued for registration.
      String name = event[0] + "$" + event[1];
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, Integer.parseInt(event[2]), name));
      addToEvents(event[0], event[1]);
    }
    for (String row : COMPONENTS)
    {
      String[] component = row.split(" ");
      int selector = Integer.parseInt(component[3]);
      // Rows keep the order in which $define creates components, so every container comes before
      // what it holds, e.g. VerticalArrangement1 before Label2; a selector of 0 means no init
      // thunk, as for Sharing1.
      addToComponents(component[2], component[1], component[0], selector == 0 ? null : new ModuleMethod(frame, selector, component[0]));
    }
    // $define applies these thunks in this order and stores each result as the global's value;
    // insert must yield a ModuleMethod, since insert() casts and applies it.
    addToGlobalVars(Symbol.valueOf("ready"), new ModuleMethod(frame, 20, "ready"));
    addToGlobalVars(Symbol.valueOf("listening"), new ModuleMethod(frame, 24, "listening"));
    addToGlobalVars(Symbol.valueOf("insert"), new ModuleMethod(frame, 23, "insert"));
    // Runs in $define after the globals are set and before any component's init thunk.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "Screen1"));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second binding of the same symbol replaces the first.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
  }

  /** Returns defaultValue when the name is unbound. */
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

  /** Value of a global variable. */
  Object global(String name)
  {
    // Symbol.valueOf gives the same key for the same string, so the name must match the one given
    // in the constructor exactly, e.g. "ready"; an unset name gives null.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Binds the screen, registers the events, creates and binds each component, sets the globals,
   * then runs the do-after-creation thunks and each component's init thunk.
   */
  @Override
  public void $define() throws Throwable
  {
    // Set first, as the static lambdas read components through this field and the init thunks
    // below call them.
    Screen1 = this;
    // Lets rows whose container is Screen1 find the form; other containers are bound as they are
    // created below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (Object[] event : events)
    {
      // Tells the dispatcher which component names to try for each event, e.g. all eleven Button
      // names for Click.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object[] component : components)
    {
      // A container must already have been created; a row placed before its container would get
      // null here.
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      // The type is resolved in Component's package, e.g. "Label" becomes
      // com.google.appinventor.components.runtime.Label, and is built with its one-argument
      // ComponentContainer constructor.
      Object instance = Class.forName(Component.class.getPackage().getName() + "." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      // getField sees only public fields, so each component name must match a public field of this
      // class exactly.
      Screen1.class.getField((String) component[2]).set(this, instance);
      addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
    }
    for (Object[] var : globalVars)
    {
      // Globals are set before any thunk or event runs, so Initialize and the handlers find ready,
      // listening and insert.
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
    }
    // The do-after-creation thunk, which sets the title, runs once all components exist.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply();
    }
    // Init thunks run in COMPONENTS order, after every component exists, so any of them may touch
    // any component.
    for (Object[] component : components)
    {
      if (component[3] != null)
      {
        ((ModuleMethod) component[3]).apply();
      }
    }
  }

  /** The value bound to componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: ("Button2", "Click") looks up Button2$Click, the ModuleMethod with selector 39
    // bound in the constructor.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Applies the handler when componentName is bound to this component. A throw goes to
   * processException and counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The dispatcher tries every name registered for the event, so this identity check keeps only
    // the right one: for a Button2 click, "Button3" resolves to Button3 and is refused, while
    // "Button2" matches.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
      return true;
    }
    catch (Throwable ex)
    {
      // The error is reported, and false lets the dispatcher treat the event as not handled.
      processException(ex);
      return false;
    }
  }

  /** Applies any$<type>$<event>, when bound, to the component, notAlreadyHandled and the args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // getSimpleName gives the runtime class name, e.g. "Button", so a Click looks for
    // any$Button$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null)
    {
      return;
    }
    // The handler gets the component and the flag ahead of the event's own args; a Click with no
    // args gives a two-element array.
    Object[] values = new Object[args.length + 2];
    values[0] = component;
    values[1] = notAlreadyHandled;
    System.arraycopy(args, 0, values, 2, args.length);
    try
    {
      ((ModuleMethod) handler).apply(values);
    }
    catch (Throwable ex)
    {
      processException(ex);
    }
  }

  public void processException(Object ex)
  {
    androidLogForm(ex);
    // The message may be null, which String.valueOf in sendError turns into "null".
    sendError(((Throwable) ex).getMessage());
  }

  public void sendError(Object message)
  {
    // Notifier1's init thunk sets it to the long length, so errors show longer than the copy and
    // share messages.
    Notifier1.ShowAlert(String.valueOf(message));
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /** Do-after-creation thunk. */
  static Object lambda2()
  {
    // Title applies to the form itself; this runs once, from the formDoAfterCreation list.
    Screen1.Title("Voice Typing");
    return Values.empty;
  }

  /** Global ready. */
  static Object lambda3()
  {
    return "Ready";
  }

  static Object lambda4(Object text)
  {
    return lambda6(text);
  }

  /** Global insert: the procedure that appends to the text. */
  static Object lambda5()
  {
    // Each call makes a new ModuleMethod with selector 22 on the shared frame; $define calls this
    // once, so insert holds a single instance.
    return new ModuleMethod(Screen1.frame, 22, "insert");
  }

  static Object lambda6(Object text)
  {
    // Appends by plain concatenation, e.g. "x" + "مرحبا " gives "xمرحبا "; a non-string argument
    // is added in its string form.
    Screen1.TextBox1.Text(Screen1.TextBox1.Text() + text);
    return Values.empty;
  }

  /** Global listening. */
  static Object lambda7()
  {
    return "Listening…";
  }

  /**
   * From here on each even lambda only calls the next, which sets one component's design
   * properties and returns Values.empty, the result every thunk and handler gives.
   */
  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Screen1.Label1.Text("Tap Listen and speak Arabic");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // -2 is App Inventor's fill-parent length, so the box spans the screen; the other -2 widths
    // below mean the same.
    Screen1.TextBox1.Width(-2);
    Screen1.TextBox1.MultiLine(true);
    Screen1.TextBox1.Hint("Your text appears here");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Screen1.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    Screen1.Label2.Text("Symbols");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Screen1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    Screen1.Button2.Text(".");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Screen1.Button3.Text("،");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    Screen1.Button4.Text("؟");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Screen1.Button5.Text("!");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Screen1.Button6.Text(":");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    Screen1.Button7.Text("؛");
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    Screen1.quta.Text("\"");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    Screen1.At.Text("@");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Screen1.hash.Text("#");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    Screen1.nwback.Text("⌫");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Screen1.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    Screen1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Screen1.listen.Text("Listen");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    Screen1.stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    Screen1.copy.Text("Copy");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Screen1.clear.Text("Clear");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    Screen1.share.Text("Share");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Screen1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    Screen1.Button1.Text("Speak");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Screen1.Label3.Width(-2);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    // Lengths follow App Inventor: 0 is short, 1 long; Notifier2 shows the short copy and share
    // messages.
    Screen1.Notifier2.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    // Arabic dictation; the test reads this back as the recognizer intent's EXTRA_LANGUAGE.
    Screen1.Speech_Recognizer1.Language("ar");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    // The Speak button's text is read in this language.
    Screen1.TextToSpeech1.Language("ar");
    return Values.empty;
  }

  /** Applies the global insert to text. */
  Object insert(Object text) throws Throwable
  {
    // Looks the procedure up on each call, so it applies whatever insert holds then; any throw
    // goes up to dispatchEvent.
    return ((ModuleMethod) global("insert")).apply(text);
  }

  public Object Screen1$Initialize()
  {
    // Runs on the form's Initialize event, after $define has set the globals, so ready already
    // holds "Ready".
    Label3.Text((String) global("ready"));
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // Because this handler is registered and returns normally, BackPressed counts as handled and
    // the screen stays open until the answer comes back; false makes the dialog not cancelable.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the exact text "Yes" finishes; "No" or any other value does nothing.
    if ("Yes".equals(choice))
    {
      finish();
    }
    return Values.empty;
  }

  public Object Button2$Click() throws Throwable
  {
    // Each symbol key appends one fixed string through insert, e.g. Button2 turns "ab" into "ab.".
    return insert(".");
  }

  public Object Button3$Click() throws Throwable
  {
    return insert("،");
  }

  public Object Button4$Click() throws Throwable
  {
    return insert("؟");
  }

  public Object Button5$Click() throws Throwable
  {
    return insert("!");
  }

  public Object Button6$Click() throws Throwable
  {
    return insert(":");
  }

  public Object Button7$Click() throws Throwable
  {
    return insert("؛");
  }

  public Object quta$Click() throws Throwable
  {
    return insert("\"");
  }

  public Object $At$Click() throws Throwable
  {
    return insert("@");
  }

  public Object hash$Click() throws Throwable
  {
    return insert("#");
  }

  public Object nwback$Click()
  {
    String text = TextBox1.Text();
    // Drops the last UTF-16 char: "ab" becomes "a"; empty text is kept as is, since substring(0,
    // -1) would throw.
    TextBox1.Text(text.isEmpty() ? text : text.substring(0, text.length() - 1));
    return Values.empty;
  }

  public Object listen$Click()
  {
    // Starts dictation; BeforeGettingText and then AfterGettingText carry on from here, and only a
    // final result changes the text.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object stop$Click()
  {
    Speech_Recognizer1.Stop();
    // Resets the status line that BeforeGettingText set to listening.
    Label3.Text((String) global("ready"));
    return Values.empty;
  }

  public Object Speech_Recognizer1$BeforeGettingText()
  {
    Label3.Text((String) global("listening"));
    return Values.empty;
  }

  /** A partial result changes nothing. */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable
  {
    // An identity check against Boolean.FALSE: only that boxed false counts as final, so partial
    // results leave both the text and the Listening status as they are.
    if (partial == Boolean.FALSE)
    {
      Label3.Text((String) global("ready"));
      // Each result is followed by a space, e.g. "x" then "مرحبا" gives "xمرحبا ", so the next
      // result starts as a new word.
      insert(result + " ");
    }
    return Values.empty;
  }

  public Object copy$Click()
  {
    String text = TextBox1.Text();
    // Empty text gives a short "Nothing to copy" toast and leaves the clipboard unchanged.
    if (text.isEmpty())
    {
      Notifier2.ShowAlert("Nothing to copy");
    }
    else
    {
      ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
      Notifier2.ShowAlert("Copied");
    }
    return Values.empty;
  }

  public Object clear$Click()
  {
    TextBox1.Text("");
    return Values.empty;
  }

  public Object share$Click()
  {
    String text = TextBox1.Text();
    // As in copy, empty text only shows a toast; otherwise Sharing1 offers the whole text to other
    // apps.
    if (text.isEmpty())
    {
      Notifier2.ShowAlert("Nothing to share");
    }
    else
    {
      Sharing1.ShareMessage(text);
    }
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Speaks whatever the box holds, in the Arabic set by TextToSpeech1's init thunk.
    TextToSpeech1.Speak(TextBox1.Text());
    return Values.empty;
  }
}
