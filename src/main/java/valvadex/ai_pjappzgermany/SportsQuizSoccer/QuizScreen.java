/*
 * Builds an App Inventor quiz screen from a table of component rows and runs a timed quiz over
 * twenty question blocks. $define registers globals, the screen, each component and the Button and
 * Clock handlers with the runtime, using ModuleMethods bound to the dispatch body, and then hands
 * over to Form's own $define. The static thunks find the active QuizScreen and set each row's
 * designer property on its component by reflection. The handlers play, right, wrong and tick all
 * end in next, which moves through the blocks Frage1 to Frage20. They share the globals Frage,
 * Punkte and Zeit, and the Clock1 timer drives the countdown.
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

/**
 * What the quiz screens share: the component rows of a screen and its dispatch body, the
 * registrations of $define, the static thunks that the dispatch bodies call, and the quiz rules that
 * the screens' handlers run. Globals: Frage, the question on view (0 for none), Punkte, the right
 * answers, and Zeit, the seconds left.
 */
public class QuizScreen extends Form
{
  /** The number of questions, each a block FrageN. */
  static final int QUESTIONS = 20;

  /** The screen's component rows, each its container, type, name, designer property and value. */
  final String[][] rows;
  /**
   * The dispatch body that every ModuleMethod built by procedure and call is bound to; the
   * selector numbers chosen in $define are resolved against this body.
   */
  final ModuleBody frame;

  /**
   * Both references are stored as given and not copied, so $define and designer read the rows
   * array exactly as the caller passed it.
   */
  QuizScreen(String[][] rows, ModuleBody frame)
  {
    this.rows = rows;
    this.frame = frame;
  }

  /**
   * Adds, through the dispatch body's procedures, the globals' thunks, the screen's designer thunk,
   * its Initialize handler and, row by row, the component with its designer thunk and the handler of
   * its event; then builds the screen.
   */
  public void $define()
  {
    // Names and thunk selectors are paired by index, so both arrays must keep the same length
    // (four each); the name at index i gets the initial-value thunk at thunks[i].
    String[] globals = { "*the-null-value*", "Frage", "Punkte", "Zeit" };
    int[] thunks = { 14, 17, 18, 19 };
    // Each global is added under its symbol with a zero-argument thunk, so its starting value
    // comes from that thunk rather than from a literal here.
    for (int i = 0; i < globals.length; i++)
      call(9, "add-to-global-vars", Symbol.valueOf(globals[i]), procedure(thunks[i], globals[i]));
    // Selector 16 is the screen's own designer thunk, named after formName, queued to run once the
    // form has been created.
    call(10, "add-to-form-do-after-creation", procedure(16, formName));
    // The screen's Initialize handler is fixed at selector 20, ahead of the row selectors, which
    // start above it.
    register(formName, "Initialize", 20);
    // Row selectors start at 22 and grow per row; for a first Button row, its designer thunk is
    // 22, its Click handler 23, and the next row starts at 25.
    int selector = 22;
    for (String[] row : rows)
    {
      // Container, type and name are passed as symbols together with the row's designer thunk at
      // the current selector; the thunk is named by the component's name.
      call(8, "add-to-components", Symbol.valueOf(row[0]), Symbol.valueOf(row[1]), Symbol.valueOf(row[2]), procedure(selector, row[2]));
      // Only two types get an event: a Button gets Click and a Clock gets Timer. Every other type
      // gets null and so no handler.
      String event = row[1].equals("Button") ? "Click" : row[1].equals("Clock") ? "Timer" : null;
      // The pre-increment gives the handler the selector just after the designer thunk's, and it
      // also moves selector on by one for the step below.
      if (event != null)
        register(row[2], event, ++selector);
      // This step makes the stride depend on the row. A Button row starting at 22 leaves selector
      // at 25 (22, then 23, then +2), while a row with no event starting at 22 leaves it at 24.
      selector += 2;
    }
    // Form's own $define runs last, after every global, component and event has been added through
    // the calls above.
    super.$define();
  }

  /**
   * Builds an arity-0 ModuleMethod on frame with the given selector and name. The method is not
   * run here; it is only handed on as a thunk or handler.
   */
  private ModuleMethod procedure(int selector, String name)
  {
    return new ModuleMethod(frame, selector, name, 0);
  }

  /**
   * The arity is taken from the number of arguments, so the add-to-events call in register is
   * built with arity 2. The method is applied to those arguments at once.
   */
  private void call(int selector, String name, Object... args)
  {
    apply(new ModuleMethod(frame, selector, name, args.length), args);
  }

  /** Binds the handler of a component's event and adds the event. */
  private void register(String componentName, String eventName, int selector)
  {
    // EventDispatcher builds the full handler name from the component and event. The handler is
    // bound under that symbol in the form environment through selector 2 before the component and
    // event pair is added through selector 7.
    String handler = EventDispatcher.makeFullEventName(componentName, eventName);
    call(2, "add-to-form-environment", Symbol.valueOf(handler), procedure(selector, handler));
    call(7, "add-to-events", componentName, eventName);
  }

  /**
   * Sets the designer property of the row of a component's designer thunk on the screen being
   * created, its value coerced to the type that the property takes.
   */
  static Object designer(int lambda)
    throws ReflectiveOperationException
  {
    // Works on whatever form is active, so the call must come while a QuizScreen is active; any
    // other Form type fails this cast with a ClassCastException.
    QuizScreen form = (QuizScreen) getActiveForm();
    // The row index comes from the thunk number by integer division, so two thunks share a row: 7
    // and 8 both give (0..1)/2 = 0, and 9 and 10 both give 1. The thunk number must map inside
    // rows, or the array access throws.
    String[] row = form.rows[(lambda - 7) / 2];
    // The component is looked up by the row's name in the form environment, so it must already be
    // there when the thunk runs.
    Object component = form.component(row[2]);
    // getMethods also returns inherited public methods. Every one-parameter method whose name
    // equals the row's property is invoked, so overloads with that name each receive the value.
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(row[3]) && method.getParameterCount() == 1)
      {
        Class<?> type = method.getParameterTypes()[0];
        // A boolean parameter gets Boolean.parseBoolean, which is true only for "true" in any
        // case. An int parameter gets Integer.parseInt, which throws NumberFormatException for
        // non-numeric text. Any other parameter type receives the raw String, and invoke throws
        // IllegalArgumentException if it cannot take one.
        method.invoke(component, type == boolean.class ? (Object) Boolean.parseBoolean(row[4]) : type == int.class ? (Object) Integer.parseInt(row[4]) : row[4]);
      }
    // Like every thunk and handler here, it returns Values.empty rather than a result.
    return Values.empty;
  }

  Object component(String name)
  {
    // The component is found by the symbol of its name; the accessors below cast the result to the
    // expected component class.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private int global(String name)
  {
    // The stored value is cast to Integer and unboxed, so it must be an int stored by the setter
    // below or returned by a global's thunk.
    return (Integer) lookupInGlobalVarEnvironment(Symbol.valueOf(name));
  }

  private void global(String name, int value)
  {
    // The int is autoboxed and stored under the name's symbol, replacing the previous value of
    // that global.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  private Label label(String name)
  {
    return (Label) component(name);
  }

  private Clock clock()
  {
    // The quiz has a single timer, and it is always looked up by the fixed name Clock1.
    return (Clock) component("Clock1");
  }

  private VerticalArrangement block(String name)
  {
    return (VerticalArrangement) component(name);
  }

  Object initialize()
  {
    // The timer starts out disabled, so the countdown only begins once next shows a question and
    // turns the timer on.
    clock().TimerEnabled(false);
    return Values.empty;
  }

  Object play()
  {
    // Only the score is reset here, not Frage. A new round therefore starts at Frage1 only because
    // Frage is 0, either from its thunk or from next's reset after the last question.
    block("Start").Visible(false);
    global("Punkte", 0);
    label("Label_Punkte").Text("0");
    return next();
  }

  Object right()
  {
    // Reads, increments and writes the score back before updating the label. Starting from 4 right
    // answers, the label shows "5" and the quiz moves on.
    int punkte = global("Punkte") + 1;
    global("Punkte", punkte);
    label("Label_Punkte").Text(String.valueOf(punkte));
    return next();
  }

  Object wrong()
  {
    // A wrong answer moves on to the next question without touching Punkte.
    return next();
  }

  Object tick()
  {
    // Each timer event takes one second off; for example, Zeit 1 becomes 0, the label shows "0",
    // and the question is skipped.
    int zeit = global("Zeit") - 1;
    global("Zeit", zeit);
    label("Label_Zeit").Text(String.valueOf(zeit));
    // Only exactly 0 moves on. next then sets Zeit back to 10, or stops the timer after the last
    // question, so the count does not go below 0 while the quiz runs.
    return zeit == 0 ? next() : Values.empty;
  }

  Object menu()
  {
    // Closes the screen's activity; the score and position are not saved.
    finishActivity();
    return Values.empty;
  }

  /**
   * Hides the question on view and shows the next one with the full time, or, past the last,
   * stops the clock and shows the start again, Label_Punkte keeping the result.
   */
  private Object next()
  {
    // Frage 0 means no question is on view, which is the state after the thunk and after a
    // finished round.
    int frage = global("Frage");
    // With Frage 0, nothing is hidden, so the first call after play just shows Frage1.
    if (frage > 0)
      block("Frage" + frage).Visible(false);
    frage++;
    // A trace: Frage 3 hides Frage3 and shows Frage4. Frage 20 hides Frage20, becomes 21, and
    // fails this test, so it takes the else branch.
    if (frage <= QUESTIONS)
    {
      block("Frage" + frage).Visible(true);
      global("Frage", frage);
      // Each question gets the full 10 seconds, and the label is set to match, the same value as
      // Zeit's thunk.
      global("Zeit", 10);
      label("Label_Zeit").Text("10");
      clock().TimerEnabled(true);
    }
    else
    {
      // The timer is stopped first, so no further tick can count down or call next while the start
      // block is shown.
      clock().TimerEnabled(false);
      // Resetting to 0 lets the next play begin again at Frage1, without hiding a block that is
      // already hidden.
      global("Frage", 0);
      block("Start").Visible(true);
    }
    return Values.empty;
  }

  /** The thunk of the global *the-null-value*. */
  static Object lambda2()
  {
    // The thunk returns Java null as this global's value.
    return null;
  }

  /** The screen's designer thunk: its Title is its name. */
  static Object lambda3()
  {
    QuizScreen form = (QuizScreen) getActiveForm();
    // The screen's title is set to its own formName, with no designer value involved.
    form.Title(form.formName);
    return Values.empty;
  }

  /** The thunk of the global Frage. */
  static Object lambda4()
  {
    return 0;
  }

  /** The thunk of the global Punkte. */
  static Object lambda5()
  {
    return 0;
  }

  /** The thunk of the global Zeit. */
  static Object lambda6()
  {
    // 10 is the same full time that next sets for every question.
    return 10;
  }

  // The designer thunks of the component rows: lambda(7+2k), the REPL copy, and lambda(8+2k), both
  // of row k.
  static Object lambda7() throws ReflectiveOperationException { return designer(7); }
  /**
   * (8 - 7) / 2 is 0 by integer division, so this thunk sets the same row as lambda7.
   */
  static Object lambda8() throws ReflectiveOperationException { return designer(8); }
  /**
   * (9 - 7) / 2 is 1, so the second row's pair of thunks begins here.
   */
  static Object lambda9() throws ReflectiveOperationException { return designer(9); }
  static Object lambda10() throws ReflectiveOperationException { return designer(10); }
  static Object lambda11() throws ReflectiveOperationException { return designer(11); }
  static Object lambda12() throws ReflectiveOperationException { return designer(12); }
  static Object lambda13() throws ReflectiveOperationException { return designer(13); }
  static Object lambda14() throws ReflectiveOperationException { return designer(14); }
  static Object lambda15() throws ReflectiveOperationException { return designer(15); }
  static Object lambda16() throws ReflectiveOperationException { return designer(16); }
  static Object lambda17() throws ReflectiveOperationException { return designer(17); }
  static Object lambda18() throws ReflectiveOperationException { return designer(18); }
  static Object lambda19() throws ReflectiveOperationException { return designer(19); }
  static Object lambda20() throws ReflectiveOperationException { return designer(20); }
  static Object lambda21() throws ReflectiveOperationException { return designer(21); }
  static Object lambda22() throws ReflectiveOperationException { return designer(22); }
  static Object lambda23() throws ReflectiveOperationException { return designer(23); }
  static Object lambda24() throws ReflectiveOperationException { return designer(24); }
  static Object lambda25() throws ReflectiveOperationException { return designer(25); }
  static Object lambda26() throws ReflectiveOperationException { return designer(26); }
  static Object lambda27() throws ReflectiveOperationException { return designer(27); }
  static Object lambda28() throws ReflectiveOperationException { return designer(28); }
  static Object lambda29() throws ReflectiveOperationException { return designer(29); }
  static Object lambda30() throws ReflectiveOperationException { return designer(30); }
  static Object lambda31() throws ReflectiveOperationException { return designer(31); }
  static Object lambda32() throws ReflectiveOperationException { return designer(32); }
  static Object lambda33() throws ReflectiveOperationException { return designer(33); }
  static Object lambda34() throws ReflectiveOperationException { return designer(34); }
  static Object lambda35() throws ReflectiveOperationException { return designer(35); }
  static Object lambda36() throws ReflectiveOperationException { return designer(36); }
  static Object lambda37() throws ReflectiveOperationException { return designer(37); }
  static Object lambda38() throws ReflectiveOperationException { return designer(38); }
  static Object lambda39() throws ReflectiveOperationException { return designer(39); }
  static Object lambda40() throws ReflectiveOperationException { return designer(40); }
  static Object lambda41() throws ReflectiveOperationException { return designer(41); }
  static Object lambda42() throws ReflectiveOperationException { return designer(42); }
  static Object lambda43() throws ReflectiveOperationException { return designer(43); }
  static Object lambda44() throws ReflectiveOperationException { return designer(44); }
  static Object lambda45() throws ReflectiveOperationException { return designer(45); }
  static Object lambda46() throws ReflectiveOperationException { return designer(46); }
  static Object lambda47() throws ReflectiveOperationException { return designer(47); }
  static Object lambda48() throws ReflectiveOperationException { return designer(48); }
  static Object lambda49() throws ReflectiveOperationException { return designer(49); }
  static Object lambda50() throws ReflectiveOperationException { return designer(50); }
  static Object lambda51() throws ReflectiveOperationException { return designer(51); }
  static Object lambda52() throws ReflectiveOperationException { return designer(52); }
  static Object lambda53() throws ReflectiveOperationException { return designer(53); }
  static Object lambda54() throws ReflectiveOperationException { return designer(54); }
  static Object lambda55() throws ReflectiveOperationException { return designer(55); }
  static Object lambda56() throws ReflectiveOperationException { return designer(56); }
  static Object lambda57() throws ReflectiveOperationException { return designer(57); }
  static Object lambda58() throws ReflectiveOperationException { return designer(58); }
  static Object lambda59() throws ReflectiveOperationException { return designer(59); }
  static Object lambda60() throws ReflectiveOperationException { return designer(60); }
  static Object lambda61() throws ReflectiveOperationException { return designer(61); }
  static Object lambda62() throws ReflectiveOperationException { return designer(62); }
  static Object lambda63() throws ReflectiveOperationException { return designer(63); }
  static Object lambda64() throws ReflectiveOperationException { return designer(64); }
  static Object lambda65() throws ReflectiveOperationException { return designer(65); }
  static Object lambda66() throws ReflectiveOperationException { return designer(66); }
  static Object lambda67() throws ReflectiveOperationException { return designer(67); }
  static Object lambda68() throws ReflectiveOperationException { return designer(68); }
  static Object lambda69() throws ReflectiveOperationException { return designer(69); }
  static Object lambda70() throws ReflectiveOperationException { return designer(70); }
  static Object lambda71() throws ReflectiveOperationException { return designer(71); }
  static Object lambda72() throws ReflectiveOperationException { return designer(72); }
  static Object lambda73() throws ReflectiveOperationException { return designer(73); }
  static Object lambda74() throws ReflectiveOperationException { return designer(74); }
  /**
   * (75 - 7) / 2 is 34, so this thunk serves the row at index 34, the 35th row.
   */
  static Object lambda75() throws ReflectiveOperationException { return designer(75); }
  static Object lambda76() throws ReflectiveOperationException { return designer(76); }
  static Object lambda77() throws ReflectiveOperationException { return designer(77); }
  static Object lambda78() throws ReflectiveOperationException { return designer(78); }
  static Object lambda79() throws ReflectiveOperationException { return designer(79); }
  static Object lambda80() throws ReflectiveOperationException { return designer(80); }
  static Object lambda81() throws ReflectiveOperationException { return designer(81); }
  static Object lambda82() throws ReflectiveOperationException { return designer(82); }
  static Object lambda83() throws ReflectiveOperationException { return designer(83); }
  static Object lambda84() throws ReflectiveOperationException { return designer(84); }
  static Object lambda85() throws ReflectiveOperationException { return designer(85); }
  static Object lambda86() throws ReflectiveOperationException { return designer(86); }
  static Object lambda87() throws ReflectiveOperationException { return designer(87); }
  static Object lambda88() throws ReflectiveOperationException { return designer(88); }
  static Object lambda89() throws ReflectiveOperationException { return designer(89); }
  static Object lambda90() throws ReflectiveOperationException { return designer(90); }
  static Object lambda91() throws ReflectiveOperationException { return designer(91); }
  static Object lambda92() throws ReflectiveOperationException { return designer(92); }
  static Object lambda93() throws ReflectiveOperationException { return designer(93); }
  static Object lambda94() throws ReflectiveOperationException { return designer(94); }
  static Object lambda95() throws ReflectiveOperationException { return designer(95); }
  static Object lambda96() throws ReflectiveOperationException { return designer(96); }
  static Object lambda97() throws ReflectiveOperationException { return designer(97); }
  static Object lambda98() throws ReflectiveOperationException { return designer(98); }
  static Object lambda99() throws ReflectiveOperationException { return designer(99); }
  static Object lambda100() throws ReflectiveOperationException { return designer(100); }
  static Object lambda101() throws ReflectiveOperationException { return designer(101); }
  static Object lambda102() throws ReflectiveOperationException { return designer(102); }
  static Object lambda103() throws ReflectiveOperationException { return designer(103); }
  static Object lambda104() throws ReflectiveOperationException { return designer(104); }
  static Object lambda105() throws ReflectiveOperationException { return designer(105); }
  static Object lambda106() throws ReflectiveOperationException { return designer(106); }
  static Object lambda107() throws ReflectiveOperationException { return designer(107); }
  static Object lambda108() throws ReflectiveOperationException { return designer(108); }
  static Object lambda109() throws ReflectiveOperationException { return designer(109); }
  static Object lambda110() throws ReflectiveOperationException { return designer(110); }
  static Object lambda111() throws ReflectiveOperationException { return designer(111); }
  static Object lambda112() throws ReflectiveOperationException { return designer(112); }
  static Object lambda113() throws ReflectiveOperationException { return designer(113); }
  static Object lambda114() throws ReflectiveOperationException { return designer(114); }
  static Object lambda115() throws ReflectiveOperationException { return designer(115); }
  static Object lambda116() throws ReflectiveOperationException { return designer(116); }
  static Object lambda117() throws ReflectiveOperationException { return designer(117); }
  static Object lambda118() throws ReflectiveOperationException { return designer(118); }
  static Object lambda119() throws ReflectiveOperationException { return designer(119); }
  static Object lambda120() throws ReflectiveOperationException { return designer(120); }
  static Object lambda121() throws ReflectiveOperationException { return designer(121); }
  static Object lambda122() throws ReflectiveOperationException { return designer(122); }
  static Object lambda123() throws ReflectiveOperationException { return designer(123); }
  static Object lambda124() throws ReflectiveOperationException { return designer(124); }
  static Object lambda125() throws ReflectiveOperationException { return designer(125); }
  static Object lambda126() throws ReflectiveOperationException { return designer(126); }
  static Object lambda127() throws ReflectiveOperationException { return designer(127); }
  static Object lambda128() throws ReflectiveOperationException { return designer(128); }
  static Object lambda129() throws ReflectiveOperationException { return designer(129); }
  static Object lambda130() throws ReflectiveOperationException { return designer(130); }
  static Object lambda131() throws ReflectiveOperationException { return designer(131); }
  static Object lambda132() throws ReflectiveOperationException { return designer(132); }
  static Object lambda133() throws ReflectiveOperationException { return designer(133); }
  static Object lambda134() throws ReflectiveOperationException { return designer(134); }
  static Object lambda135() throws ReflectiveOperationException { return designer(135); }
  static Object lambda136() throws ReflectiveOperationException { return designer(136); }
  static Object lambda137() throws ReflectiveOperationException { return designer(137); }
  static Object lambda138() throws ReflectiveOperationException { return designer(138); }
  static Object lambda139() throws ReflectiveOperationException { return designer(139); }
  static Object lambda140() throws ReflectiveOperationException { return designer(140); }
  static Object lambda141() throws ReflectiveOperationException { return designer(141); }
  static Object lambda142() throws ReflectiveOperationException { return designer(142); }
  static Object lambda143() throws ReflectiveOperationException { return designer(143); }
  static Object lambda144() throws ReflectiveOperationException { return designer(144); }
  static Object lambda145() throws ReflectiveOperationException { return designer(145); }
  static Object lambda146() throws ReflectiveOperationException { return designer(146); }
  static Object lambda147() throws ReflectiveOperationException { return designer(147); }
  static Object lambda148() throws ReflectiveOperationException { return designer(148); }
  static Object lambda149() throws ReflectiveOperationException { return designer(149); }
  static Object lambda150() throws ReflectiveOperationException { return designer(150); }
  static Object lambda151() throws ReflectiveOperationException { return designer(151); }
  static Object lambda152() throws ReflectiveOperationException { return designer(152); }
  static Object lambda153() throws ReflectiveOperationException { return designer(153); }
  static Object lambda154() throws ReflectiveOperationException { return designer(154); }
  static Object lambda155() throws ReflectiveOperationException { return designer(155); }
  static Object lambda156() throws ReflectiveOperationException { return designer(156); }
  static Object lambda157() throws ReflectiveOperationException { return designer(157); }
  static Object lambda158() throws ReflectiveOperationException { return designer(158); }
  static Object lambda159() throws ReflectiveOperationException { return designer(159); }
  static Object lambda160() throws ReflectiveOperationException { return designer(160); }
  static Object lambda161() throws ReflectiveOperationException { return designer(161); }
  static Object lambda162() throws ReflectiveOperationException { return designer(162); }
  static Object lambda163() throws ReflectiveOperationException { return designer(163); }
  static Object lambda164() throws ReflectiveOperationException { return designer(164); }
  static Object lambda165() throws ReflectiveOperationException { return designer(165); }
  static Object lambda166() throws ReflectiveOperationException { return designer(166); }
  static Object lambda167() throws ReflectiveOperationException { return designer(167); }
  static Object lambda168() throws ReflectiveOperationException { return designer(168); }
  static Object lambda169() throws ReflectiveOperationException { return designer(169); }
  static Object lambda170() throws ReflectiveOperationException { return designer(170); }
  static Object lambda171() throws ReflectiveOperationException { return designer(171); }
  static Object lambda172() throws ReflectiveOperationException { return designer(172); }
  static Object lambda173() throws ReflectiveOperationException { return designer(173); }
  static Object lambda174() throws ReflectiveOperationException { return designer(174); }
  static Object lambda175() throws ReflectiveOperationException { return designer(175); }
  static Object lambda176() throws ReflectiveOperationException { return designer(176); }
  static Object lambda177() throws ReflectiveOperationException { return designer(177); }
  static Object lambda178() throws ReflectiveOperationException { return designer(178); }
  static Object lambda179() throws ReflectiveOperationException { return designer(179); }
  static Object lambda180() throws ReflectiveOperationException { return designer(180); }
  static Object lambda181() throws ReflectiveOperationException { return designer(181); }
  static Object lambda182() throws ReflectiveOperationException { return designer(182); }
  static Object lambda183() throws ReflectiveOperationException { return designer(183); }
  static Object lambda184() throws ReflectiveOperationException { return designer(184); }
  static Object lambda185() throws ReflectiveOperationException { return designer(185); }
  static Object lambda186() throws ReflectiveOperationException { return designer(186); }
  static Object lambda187() throws ReflectiveOperationException { return designer(187); }
  static Object lambda188() throws ReflectiveOperationException { return designer(188); }
  static Object lambda189() throws ReflectiveOperationException { return designer(189); }
  static Object lambda190() throws ReflectiveOperationException { return designer(190); }
  static Object lambda191() throws ReflectiveOperationException { return designer(191); }
  static Object lambda192() throws ReflectiveOperationException { return designer(192); }
  static Object lambda193() throws ReflectiveOperationException { return designer(193); }
  static Object lambda194() throws ReflectiveOperationException { return designer(194); }
  static Object lambda195() throws ReflectiveOperationException { return designer(195); }
  static Object lambda196() throws ReflectiveOperationException { return designer(196); }
  static Object lambda197() throws ReflectiveOperationException { return designer(197); }
  static Object lambda198() throws ReflectiveOperationException { return designer(198); }
  static Object lambda199() throws ReflectiveOperationException { return designer(199); }
  static Object lambda200() throws ReflectiveOperationException { return designer(200); }
  static Object lambda201() throws ReflectiveOperationException { return designer(201); }
  static Object lambda202() throws ReflectiveOperationException { return designer(202); }
  static Object lambda203() throws ReflectiveOperationException { return designer(203); }
  static Object lambda204() throws ReflectiveOperationException { return designer(204); }
  static Object lambda205() throws ReflectiveOperationException { return designer(205); }
  static Object lambda206() throws ReflectiveOperationException { return designer(206); }
  static Object lambda207() throws ReflectiveOperationException { return designer(207); }
  static Object lambda208() throws ReflectiveOperationException { return designer(208); }
  static Object lambda209() throws ReflectiveOperationException { return designer(209); }
  static Object lambda210() throws ReflectiveOperationException { return designer(210); }
  static Object lambda211() throws ReflectiveOperationException { return designer(211); }
  static Object lambda212() throws ReflectiveOperationException { return designer(212); }
  static Object lambda213() throws ReflectiveOperationException { return designer(213); }
  static Object lambda214() throws ReflectiveOperationException { return designer(214); }
  static Object lambda215() throws ReflectiveOperationException { return designer(215); }
  static Object lambda216() throws ReflectiveOperationException { return designer(216); }
  static Object lambda217() throws ReflectiveOperationException { return designer(217); }
  static Object lambda218() throws ReflectiveOperationException { return designer(218); }
  static Object lambda219() throws ReflectiveOperationException { return designer(219); }
  static Object lambda220() throws ReflectiveOperationException { return designer(220); }
  static Object lambda221() throws ReflectiveOperationException { return designer(221); }
  static Object lambda222() throws ReflectiveOperationException { return designer(222); }
  static Object lambda223() throws ReflectiveOperationException { return designer(223); }
  static Object lambda224() throws ReflectiveOperationException { return designer(224); }
  static Object lambda225() throws ReflectiveOperationException { return designer(225); }
  static Object lambda226() throws ReflectiveOperationException { return designer(226); }
  static Object lambda227() throws ReflectiveOperationException { return designer(227); }
  static Object lambda228() throws ReflectiveOperationException { return designer(228); }
  static Object lambda229() throws ReflectiveOperationException { return designer(229); }
  static Object lambda230() throws ReflectiveOperationException { return designer(230); }
  static Object lambda231() throws ReflectiveOperationException { return designer(231); }
  static Object lambda232() throws ReflectiveOperationException { return designer(232); }
  static Object lambda233() throws ReflectiveOperationException { return designer(233); }
  static Object lambda234() throws ReflectiveOperationException { return designer(234); }
  static Object lambda235() throws ReflectiveOperationException { return designer(235); }
  static Object lambda236() throws ReflectiveOperationException { return designer(236); }
  static Object lambda237() throws ReflectiveOperationException { return designer(237); }
  static Object lambda238() throws ReflectiveOperationException { return designer(238); }
  static Object lambda239() throws ReflectiveOperationException { return designer(239); }
  static Object lambda240() throws ReflectiveOperationException { return designer(240); }
  static Object lambda241() throws ReflectiveOperationException { return designer(241); }
  static Object lambda242() throws ReflectiveOperationException { return designer(242); }
  static Object lambda243() throws ReflectiveOperationException { return designer(243); }
  static Object lambda244() throws ReflectiveOperationException { return designer(244); }
  static Object lambda245() throws ReflectiveOperationException { return designer(245); }
  static Object lambda246() throws ReflectiveOperationException { return designer(246); }
  static Object lambda247() throws ReflectiveOperationException { return designer(247); }
  static Object lambda248() throws ReflectiveOperationException { return designer(248); }
  static Object lambda249() throws ReflectiveOperationException { return designer(249); }
  static Object lambda250() throws ReflectiveOperationException { return designer(250); }
  static Object lambda251() throws ReflectiveOperationException { return designer(251); }
  static Object lambda252() throws ReflectiveOperationException { return designer(252); }
  static Object lambda253() throws ReflectiveOperationException { return designer(253); }
  static Object lambda254() throws ReflectiveOperationException { return designer(254); }
  static Object lambda255() throws ReflectiveOperationException { return designer(255); }
  static Object lambda256() throws ReflectiveOperationException { return designer(256); }
  static Object lambda257() throws ReflectiveOperationException { return designer(257); }
  static Object lambda258() throws ReflectiveOperationException { return designer(258); }
  static Object lambda259() throws ReflectiveOperationException { return designer(259); }
  static Object lambda260() throws ReflectiveOperationException { return designer(260); }
  static Object lambda261() throws ReflectiveOperationException { return designer(261); }
  static Object lambda262() throws ReflectiveOperationException { return designer(262); }
  static Object lambda263() throws ReflectiveOperationException { return designer(263); }
  static Object lambda264() throws ReflectiveOperationException { return designer(264); }
  static Object lambda265() throws ReflectiveOperationException { return designer(265); }
  static Object lambda266() throws ReflectiveOperationException { return designer(266); }
  static Object lambda267() throws ReflectiveOperationException { return designer(267); }
  static Object lambda268() throws ReflectiveOperationException { return designer(268); }
  static Object lambda269() throws ReflectiveOperationException { return designer(269); }
  static Object lambda270() throws ReflectiveOperationException { return designer(270); }
  static Object lambda271() throws ReflectiveOperationException { return designer(271); }
  static Object lambda272() throws ReflectiveOperationException { return designer(272); }
  static Object lambda273() throws ReflectiveOperationException { return designer(273); }
  static Object lambda274() throws ReflectiveOperationException { return designer(274); }
  static Object lambda275() throws ReflectiveOperationException { return designer(275); }
  static Object lambda276() throws ReflectiveOperationException { return designer(276); }
  static Object lambda277() throws ReflectiveOperationException { return designer(277); }
  static Object lambda278() throws ReflectiveOperationException { return designer(278); }
  static Object lambda279() throws ReflectiveOperationException { return designer(279); }
  static Object lambda280() throws ReflectiveOperationException { return designer(280); }
  static Object lambda281() throws ReflectiveOperationException { return designer(281); }
  static Object lambda282() throws ReflectiveOperationException { return designer(282); }
  static Object lambda283() throws ReflectiveOperationException { return designer(283); }
  static Object lambda284() throws ReflectiveOperationException { return designer(284); }
  static Object lambda285() throws ReflectiveOperationException { return designer(285); }
  static Object lambda286() throws ReflectiveOperationException { return designer(286); }
  static Object lambda287() throws ReflectiveOperationException { return designer(287); }
  static Object lambda288() throws ReflectiveOperationException { return designer(288); }
  static Object lambda289() throws ReflectiveOperationException { return designer(289); }
  static Object lambda290() throws ReflectiveOperationException { return designer(290); }
  static Object lambda291() throws ReflectiveOperationException { return designer(291); }
  static Object lambda292() throws ReflectiveOperationException { return designer(292); }
  static Object lambda293() throws ReflectiveOperationException { return designer(293); }
  static Object lambda294() throws ReflectiveOperationException { return designer(294); }
  static Object lambda295() throws ReflectiveOperationException { return designer(295); }
  static Object lambda296() throws ReflectiveOperationException { return designer(296); }
  static Object lambda297() throws ReflectiveOperationException { return designer(297); }
  static Object lambda298() throws ReflectiveOperationException { return designer(298); }
  static Object lambda299() throws ReflectiveOperationException { return designer(299); }
  static Object lambda300() throws ReflectiveOperationException { return designer(300); }
  static Object lambda301() throws ReflectiveOperationException { return designer(301); }
  static Object lambda302() throws ReflectiveOperationException { return designer(302); }
  static Object lambda303() throws ReflectiveOperationException { return designer(303); }
  static Object lambda304() throws ReflectiveOperationException { return designer(304); }
  static Object lambda305() throws ReflectiveOperationException { return designer(305); }
  static Object lambda306() throws ReflectiveOperationException { return designer(306); }
  static Object lambda307() throws ReflectiveOperationException { return designer(307); }
  static Object lambda308() throws ReflectiveOperationException { return designer(308); }
  static Object lambda309() throws ReflectiveOperationException { return designer(309); }
  static Object lambda310() throws ReflectiveOperationException { return designer(310); }
  static Object lambda311() throws ReflectiveOperationException { return designer(311); }
  static Object lambda312() throws ReflectiveOperationException { return designer(312); }
  static Object lambda313() throws ReflectiveOperationException { return designer(313); }
  static Object lambda314() throws ReflectiveOperationException { return designer(314); }
  static Object lambda315() throws ReflectiveOperationException { return designer(315); }
  static Object lambda316() throws ReflectiveOperationException { return designer(316); }
  static Object lambda317() throws ReflectiveOperationException { return designer(317); }
  static Object lambda318() throws ReflectiveOperationException { return designer(318); }
  static Object lambda319() throws ReflectiveOperationException { return designer(319); }
  /**
   * (320 - 7) / 2 is 156, so this last thunk needs rows to hold at least 157 entries to find its
   * row.
   */
  static Object lambda320() throws ReflectiveOperationException { return designer(320); }
}
