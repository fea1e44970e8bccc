/*
 * Screen213 defines a twenty-question quiz screen as component rows and routes each event to a
 * shared QuizScreen method. ROWS and a new Screen213$frame go to the QuizScreen constructor, and
 * the frame is then linked back to this screen. Every button in ROWS has a click handler: Play
 * goes to play() and the button named "menu" to menu(). In Frage2 to Frage20 only the Bu<n> button
 * goes to right(), but Frage1 has two right() buttons, Bu1 and Bu1_Richtig. All other answer
 * buttons go to wrong(), and Initialize and the Clock1 timer go to initialize() and tick().
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

/**
 * The screen Screen213: its component rows and its handlers, each one of the quiz rules.
 */
public class Screen213 extends QuizScreen
{
  /**
   * Rows read as parent, type, name, property and value, and each parent is declared in an earlier
   * row. Only the Frage<n> arrangements carry Visible "False". Button letters follow row order
   * inside a group. Frage1 is the largest group, with six buttons A to F. Frage7, Frage8, Frage13,
   * Frage18 and Frage19 have three buttons, Frage14 has two, and the rest have four. Three labels
   * and Clock1 close the table directly under Screen213.
   */
  static final String[][] ROWS = {
    { "Screen213", "VerticalArrangement", "Start", "Width", "-2" },
    { "Start", "Label", "Label1", "Text", "" },
    { "Start", "Label", "Label2", "Text", "" },
    { "Start", "Label", "Label3", "Text", "" },
    { "Start", "Label", "Label4", "Text", "" },
    { "Start", "Label", "Label5", "Text", "" },
    { "Start", "Label", "Label6", "Text", "" },
    { "Start", "Label", "Label7", "Text", "" },
    { "Start", "Label", "Label8", "Text", "" },
    { "Start", "Button", "Play", "Text", "Play" },
    { "Start", "Button", "menu", "Text", "Menu" },
    { "Screen213", "VerticalArrangement", "Frage1", "Visible", "False" },
    { "Frage1", "Label", "Label9", "Text", "Frage 1" },
    { "Frage1", "Label", "Label10", "Text", "" },
    { "Frage1", "Button", "Button2", "Text", "A" },
    { "Frage1", "Button", "Button4", "Text", "B" },
    { "Frage1", "Button", "Button5", "Text", "C" },
    { "Frage1", "Button", "Bu1", "Text", "D" },
    { "Frage1", "Button", "Bu1Falsch", "Text", "E" },
    { "Frage1", "Button", "Bu1_Richtig", "Text", "F" },
    { "Screen213", "VerticalArrangement", "Frage2", "Visible", "False" },
    { "Frage2", "Label", "Label11", "Text", "Frage 2" },
    { "Frage2", "Label", "Label12", "Text", "" },
    { "Frage2", "Button", "Button7", "Text", "A" },
    { "Frage2", "Button", "Button8", "Text", "B" },
    { "Frage2", "Button", "Button9", "Text", "C" },
    { "Frage2", "Button", "Bu2", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage3", "Visible", "False" },
    { "Frage3", "Label", "Label13", "Text", "Frage 3" },
    { "Frage3", "Label", "Label14", "Text", "" },
    { "Frage3", "Button", "Button12", "Text", "A" },
    { "Frage3", "Button", "Button13", "Text", "B" },
    { "Frage3", "Button", "Bu3", "Text", "C" },
    { "Frage3", "Button", "Button15", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage4", "Visible", "False" },
    { "Frage4", "Label", "Label15", "Text", "Frage 4" },
    { "Frage4", "Label", "Label16", "Text", "" },
    { "Frage4", "Button", "Bu4", "Text", "A" },
    { "Frage4", "Button", "Button18", "Text", "B" },
    { "Frage4", "Button", "Button19", "Text", "C" },
    { "Frage4", "Button", "Button20", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage5", "Visible", "False" },
    { "Frage5", "Label", "Label17", "Text", "Frage 5" },
    { "Frage5", "Label", "Label18", "Text", "" },
    { "Frage5", "Button", "Button22", "Text", "A" },
    { "Frage5", "Button", "Button23", "Text", "B" },
    { "Frage5", "Button", "Bu5", "Text", "C" },
    { "Frage5", "Button", "Button25", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage6", "Visible", "False" },
    { "Frage6", "Label", "Label19", "Text", "Frage 6" },
    { "Frage6", "Label", "Label20", "Text", "" },
    { "Frage6", "Button", "Bu6", "Text", "A" },
    { "Frage6", "Button", "Button28", "Text", "B" },
    { "Frage6", "Button", "Button29", "Text", "C" },
    { "Frage6", "Button", "Button30", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage7", "Visible", "False" },
    { "Frage7", "Label", "Label21", "Text", "Frage 7" },
    { "Frage7", "Label", "Label22", "Text", "" },
    { "Frage7", "Label", "Label23", "Text", "" },
    { "Frage7", "Button", "Button33", "Text", "A" },
    { "Frage7", "Button", "Button34", "Text", "B" },
    { "Frage7", "Button", "Bu7", "Text", "C" },
    { "Screen213", "VerticalArrangement", "Frage8", "Visible", "False" },
    { "Frage8", "Label", "Label24", "Text", "Frage 8" },
    { "Frage8", "Label", "Label25", "Text", "" },
    { "Frage8", "Button", "Button37", "Text", "A" },
    { "Frage8", "Label", "Label26", "Text", "" },
    { "Frage8", "Button", "Bu8", "Text", "B" },
    { "Frage8", "Button", "Button40", "Text", "C" },
    { "Screen213", "VerticalArrangement", "Frage9", "Visible", "False" },
    { "Frage9", "Label", "Label27", "Text", "Frage 9" },
    { "Frage9", "Label", "Label28", "Text", "" },
    { "Frage9", "Button", "Bu9", "Text", "A" },
    { "Frage9", "Button", "Button43", "Text", "B" },
    { "Frage9", "Button", "Button44", "Text", "C" },
    { "Frage9", "Button", "Button45", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage10", "Visible", "False" },
    { "Frage10", "Label", "Label29", "Text", "Frage 10" },
    { "Frage10", "Label", "Label30", "Text", "" },
    { "Frage10", "Button", "Button47", "Text", "A" },
    { "Frage10", "Button", "Bu10", "Text", "B" },
    { "Frage10", "Button", "Button49", "Text", "C" },
    { "Frage10", "Button", "Button50", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage11", "Visible", "False" },
    { "Frage11", "Label", "Label31", "Text", "Frage 11" },
    { "Frage11", "Label", "Label32", "Text", "" },
    { "Frage11", "Button", "Button52", "Text", "A" },
    { "Frage11", "Button", "Button53", "Text", "B" },
    { "Frage11", "Button", "Bu11", "Text", "C" },
    { "Frage11", "Button", "Button55", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage12", "Visible", "False" },
    { "Frage12", "Label", "Label33", "Text", "Frage 12" },
    { "Frage12", "Label", "Label34", "Text", "" },
    { "Frage12", "Button", "Button65", "Text", "A" },
    { "Frage12", "Button", "Button66", "Text", "B" },
    { "Frage12", "Button", "Button67", "Text", "C" },
    { "Frage12", "Button", "Bu12", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage13", "Visible", "False" },
    { "Frage13", "Label", "Label35", "Text", "Frage 13" },
    { "Frage13", "Label", "Label36", "Text", "" },
    { "Frage13", "Button", "Button69", "Text", "A" },
    { "Frage13", "Button", "Bu13", "Text", "B" },
    { "Frage13", "Button", "Button71", "Text", "C" },
    { "Screen213", "VerticalArrangement", "Frage14", "Visible", "False" },
    { "Frage14", "Label", "Label37", "Text", "Frage 14" },
    { "Frage14", "Label", "Label38", "Text", "" },
    { "Frage14", "Label", "Label39", "Text", "" },
    { "Frage14", "Button", "Bu14", "Text", "A" },
    { "Frage14", "Label", "Label40", "Text", "" },
    { "Frage14", "Label", "Label41", "Text", "" },
    { "Frage14", "Button", "Button76", "Text", "B" },
    { "Screen213", "VerticalArrangement", "Frage15", "Visible", "False" },
    { "Frage15", "Label", "Label42", "Text", "Frage 15" },
    { "Frage15", "Label", "Label43", "Text", "" },
    { "Frage15", "Button", "Button77", "Text", "A" },
    { "Frage15", "Button", "Button78", "Text", "B" },
    { "Frage15", "Button", "Bu15", "Text", "C" },
    { "Frage15", "Button", "Button80", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage16", "Visible", "False" },
    { "Frage16", "Label", "Label44", "Text", "Frage 16" },
    { "Frage16", "Label", "Label45", "Text", "" },
    { "Frage16", "Button", "Button81", "Text", "A" },
    { "Frage16", "Button", "Button82", "Text", "B" },
    { "Frage16", "Button", "Button83", "Text", "C" },
    { "Frage16", "Button", "Bu16", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage17", "Visible", "False" },
    { "Frage17", "Label", "Label46", "Text", "Frage 17" },
    { "Frage17", "Label", "Label47", "Text", "" },
    { "Frage17", "Button", "Button85", "Text", "A" },
    { "Frage17", "Button", "Bu17", "Text", "B" },
    { "Frage17", "Button", "Button87", "Text", "C" },
    { "Frage17", "Button", "Button88", "Text", "D" },
    { "Screen213", "VerticalArrangement", "Frage18", "Visible", "False" },
    { "Frage18", "Label", "Label48", "Text", "Frage 18" },
    { "Frage18", "Label", "Label49", "Text", "" },
    { "Frage18", "Button", "Bu18", "Text", "A" },
    { "Frage18", "Button", "Button90", "Text", "B" },
    { "Frage18", "Button", "Button91", "Text", "C" },
    { "Screen213", "VerticalArrangement", "Frage19", "Visible", "False" },
    { "Frage19", "Label", "Label50", "Text", "Frage 19" },
    { "Frage19", "Label", "Label51", "Text", "" },
    { "Frage19", "Label", "Label52", "Text", "" },
    { "Frage19", "Button", "Button93", "Text", "A" },
    { "Frage19", "Label", "Label53", "Text", "" },
    { "Frage19", "Button", "Button95", "Text", "B" },
    { "Frage19", "Button", "Bu19", "Text", "C" },
    { "Screen213", "VerticalArrangement", "Frage20", "Visible", "False" },
    { "Frage20", "Label", "Label54", "Text", "Frage 20" },
    { "Frage20", "Label", "Label55", "Text", "" },
    { "Frage20", "Button", "Button97", "Text", "A" },
    { "Frage20", "Button", "Button98", "Text", "B" },
    { "Frage20", "Button", "Button99", "Text", "C" },
    { "Frage20", "Button", "Bu20", "Text", "D" },
    { "Screen213", "Label", "Label_Zeit", "Text", "" },
    { "Screen213", "Label", "Label_Punkte", "Text", "" },
    { "Screen213", "Label", "Label56", "Text", "" },
    { "Screen213", "Clock", "Clock1", "TimerInterval", "1000" },
  };

  /**
   * The frame is built inside the this(...) argument because Java permits nothing before a
   * constructor call. That way the same instance is both passed to super(...) and given its
   * back-link afterwards.
   */
  public Screen213()
  {
    this(new Screen213$frame());
  }

  private Screen213(Screen213$frame frame)
  {
    // The static ROWS array, a single array shared by all Screen213 instances, goes in with this
    // instance's own frame.
    super(ROWS, frame);
    // This can only come after super(...), since Java does not let a constructor use this earlier.
    // The QuizScreen constructor has therefore already run with the frame by the time $main points
    // here.
    frame.$main = this;
  }

  /**
   * The text before '$' in each handler name is a component name from ROWS, or Screen213 for
   * Initialize, and the text after it is the event. Each handler returns whatever its shared
   * method returns.
   */
  public Object Screen213$Initialize() { return initialize(); }
  public Object Play$Click() { return play(); }
  /**
   * This handler is lowercase to match the row whose component name is "menu"; a handler named
   * Menu$Click would not match that row, unlike in the other screens, where the button is "Menu".
   */
  public Object menu$Click() { return menu(); }
  /**
   * Frage1 maps six buttons. Button2, Button4, Button5 and Bu1Falsch (A, B, C and E) go to
   * wrong(), while Bu1 (D) and Bu1_Richtig (F) both go to right(), so two of its six choices take
   * the right() path.
   */
  public Object Button2$Click() { return wrong(); }
  public Object Button4$Click() { return wrong(); }
  public Object Button5$Click() { return wrong(); }
  public Object Bu1$Click() { return right(); }
  public Object Bu1Falsch$Click() { return wrong(); }
  public Object Bu1_Richtig$Click() { return right(); }
  /**
   * Frage2 has four buttons, and its last, Bu2 as D, goes to right().
   */
  public Object Button7$Click() { return wrong(); }
  public Object Button8$Click() { return wrong(); }
  public Object Button9$Click() { return wrong(); }
  public Object Bu2$Click() { return right(); }
  /**
   * In Frage3, Bu3 is C of four.
   */
  public Object Button12$Click() { return wrong(); }
  public Object Button13$Click() { return wrong(); }
  public Object Bu3$Click() { return right(); }
  public Object Button15$Click() { return wrong(); }
  /**
   * Frage4 puts Bu4 first, as A, so its handler precedes Button18 to Button20.
   */
  public Object Bu4$Click() { return right(); }
  public Object Button18$Click() { return wrong(); }
  public Object Button19$Click() { return wrong(); }
  public Object Button20$Click() { return wrong(); }
  /**
   * In Frage5, Bu5 is C of four.
   */
  public Object Button22$Click() { return wrong(); }
  public Object Button23$Click() { return wrong(); }
  public Object Bu5$Click() { return right(); }
  public Object Button25$Click() { return wrong(); }
  /**
   * Frage6 again starts with its right() button, Bu6 as A.
   */
  public Object Bu6$Click() { return right(); }
  public Object Button28$Click() { return wrong(); }
  public Object Button29$Click() { return wrong(); }
  public Object Button30$Click() { return wrong(); }
  /**
   * Frage7 has three labels and three buttons, with Bu7 last as C.
   */
  public Object Button33$Click() { return wrong(); }
  public Object Button34$Click() { return wrong(); }
  public Object Bu7$Click() { return right(); }
  /**
   * In Frage8, Label26 sits between Button37 (A) and Bu8 (B), and Button40 is C.
   */
  public Object Button37$Click() { return wrong(); }
  public Object Bu8$Click() { return right(); }
  public Object Button40$Click() { return wrong(); }
  /**
   * In Frage9, Bu9 is A of four.
   */
  public Object Bu9$Click() { return right(); }
  public Object Button43$Click() { return wrong(); }
  public Object Button44$Click() { return wrong(); }
  public Object Button45$Click() { return wrong(); }
  /**
   * In Frage10, Bu10 is B of four.
   */
  public Object Button47$Click() { return wrong(); }
  public Object Bu10$Click() { return right(); }
  public Object Button49$Click() { return wrong(); }
  public Object Button50$Click() { return wrong(); }
  /**
   * In Frage11, Bu11 is C of four.
   */
  public Object Button52$Click() { return wrong(); }
  public Object Button53$Click() { return wrong(); }
  public Object Bu11$Click() { return right(); }
  public Object Button55$Click() { return wrong(); }
  /**
   * Frage12's button names jump from Button55 straight to Button65 with nothing in between, and
   * Bu12 is D.
   */
  public Object Button65$Click() { return wrong(); }
  public Object Button66$Click() { return wrong(); }
  public Object Button67$Click() { return wrong(); }
  public Object Bu12$Click() { return right(); }
  /**
   * Frage13 has three buttons, with Bu13 as B.
   */
  public Object Button69$Click() { return wrong(); }
  public Object Bu13$Click() { return right(); }
  public Object Button71$Click() { return wrong(); }
  /**
   * Frage14 has only two buttons: Bu14 as A and Button76 as B, separated by Label40 and Label41.
   */
  public Object Bu14$Click() { return right(); }
  public Object Button76$Click() { return wrong(); }
  /**
   * In Frage15, Bu15 is C of four.
   */
  public Object Button77$Click() { return wrong(); }
  public Object Button78$Click() { return wrong(); }
  public Object Bu15$Click() { return right(); }
  public Object Button80$Click() { return wrong(); }
  /**
   * In Frage16, Bu16 is D of four.
   */
  public Object Button81$Click() { return wrong(); }
  public Object Button82$Click() { return wrong(); }
  public Object Button83$Click() { return wrong(); }
  public Object Bu16$Click() { return right(); }
  /**
   * In Frage17, Bu17 is B of four.
   */
  public Object Button85$Click() { return wrong(); }
  public Object Bu17$Click() { return right(); }
  public Object Button87$Click() { return wrong(); }
  public Object Button88$Click() { return wrong(); }
  /**
   * Frage18 has three buttons, with Bu18 first as A.
   */
  public Object Bu18$Click() { return right(); }
  public Object Button90$Click() { return wrong(); }
  public Object Button91$Click() { return wrong(); }
  /**
   * In Frage19, Button93 (A) and Button95 (B) are split by Label53, and Bu19 is C.
   */
  public Object Button93$Click() { return wrong(); }
  public Object Button95$Click() { return wrong(); }
  public Object Bu19$Click() { return right(); }
  /**
   * In Frage20, Bu20 is D, the last of four.
   */
  public Object Button97$Click() { return wrong(); }
  public Object Button98$Click() { return wrong(); }
  public Object Button99$Click() { return wrong(); }
  public Object Bu20$Click() { return right(); }
  /**
   * Clock1 is the last row of ROWS, placed directly under Screen213 with a TimerInterval of
   * "1000". Its timer event is forwarded to tick().
   */
  public Object Clock1$Timer() { return tick(); }
}
