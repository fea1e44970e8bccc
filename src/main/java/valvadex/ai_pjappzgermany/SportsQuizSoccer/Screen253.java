/*
 * Builds a twenty-question quiz screen from a static table of component rows and sends each
 * component event to an inherited quiz method. The public constructor creates a Screen253$frame.
 * The private constructor gives ROWS and that frame to QuizScreen and afterwards stores this
 * screen in the frame's $main, so the link is only in place after the superclass constructor has
 * finished. Every public Name$Event method is a single delegating line that returns the inherited
 * method's result. No instance fields are declared here.
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

/**
 * The screen Screen253: its component rows and its handlers, each one of the quiz rules.
 */
public class Screen253 extends QuizScreen
{
  /**
   * A row is five strings: the parent's name, the component type, the component's name, a property
   * and its value written as text, so "False" and "1000" remain strings. Every container is listed
   * before the rows that name it as parent. Under Screen253 itself sit Start, twenty Frage
   * arrangements, Label_Zeit, Label_Punkte and Clock1. Start carries no Visible row, and every
   * Frage arrangement carries Visible "False". The table has 154 rows, 79 of them Button or Clock
   * rows, each matched by a Name$Event method below.
   */
  static final String[][] ROWS = {
    { "Screen253", "VerticalArrangement", "Start", "Width", "-2" },
    { "Start", "Label", "Label1", "Text", "" },
    { "Start", "Label", "Label2", "Text", "" },
    { "Start", "Label", "Label3", "Text", "" },
    { "Start", "Label", "Label4", "Text", "" },
    { "Start", "Label", "Label5", "Text", "" },
    { "Start", "Label", "Label6", "Text", "" },
    { "Start", "Label", "Label7", "Text", "" },
    { "Start", "Label", "Label8", "Text", "" },
    { "Start", "Button", "Play", "Text", "Play" },
    { "Start", "Button", "Menu", "Text", "Menu" },
    { "Screen253", "VerticalArrangement", "Frage1", "Visible", "False" },
    { "Frage1", "Label", "Label9", "Text", "Frage 1" },
    { "Frage1", "Label", "Label10", "Text", "" },
    { "Frage1", "Button", "Button2", "Text", "A" },
    { "Frage1", "Button", "Bu1", "Text", "B" },
    { "Frage1", "Button", "Button4", "Text", "C" },
    { "Frage1", "Button", "Button5", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage2", "Visible", "False" },
    { "Frage2", "Label", "Label11", "Text", "Frage 2" },
    { "Frage2", "Label", "Label12", "Text", "" },
    { "Frage2", "Button", "Bu2", "Text", "A" },
    { "Frage2", "Button", "Button8", "Text", "B" },
    { "Frage2", "Button", "Button9", "Text", "C" },
    { "Frage2", "Button", "Button10", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage3", "Visible", "False" },
    { "Frage3", "Label", "Label13", "Text", "Frage 3" },
    { "Frage3", "Label", "Label14", "Text", "" },
    { "Frage3", "Button", "Button12", "Text", "A" },
    { "Frage3", "Button", "Button13", "Text", "B" },
    { "Frage3", "Button", "Bu3", "Text", "C" },
    { "Frage3", "Button", "Button15", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage4", "Visible", "False" },
    { "Frage4", "Label", "Label15", "Text", "Frage 4" },
    { "Frage4", "Label", "Label16", "Text", "" },
    { "Frage4", "Button", "Bu4", "Text", "A" },
    { "Frage4", "Button", "Button18", "Text", "B" },
    { "Frage4", "Button", "Button19", "Text", "C" },
    { "Screen253", "VerticalArrangement", "Frage5", "Visible", "False" },
    { "Frage5", "Label", "Label17", "Text", "Frage 5" },
    { "Frage5", "Label", "Label18", "Text", "" },
    { "Frage5", "Label", "Label19", "Text", "" },
    { "Frage5", "Button", "Button22", "Text", "A" },
    { "Frage5", "Button", "Bu5", "Text", "B" },
    { "Frage5", "Button", "Button24", "Text", "C" },
    { "Frage5", "Button", "Button25", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage6", "Visible", "False" },
    { "Frage6", "Label", "Label20", "Text", "Frage 6" },
    { "Frage6", "Label", "Label21", "Text", "" },
    { "Frage6", "Button", "Bu6", "Text", "A" },
    { "Frage6", "Button", "Button28", "Text", "B" },
    { "Frage6", "Button", "Button29", "Text", "C" },
    { "Frage6", "Button", "Button30", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage7", "Visible", "False" },
    { "Frage7", "Label", "Label22", "Text", "Frage 7" },
    { "Frage7", "Label", "Label23", "Text", "" },
    { "Frage7", "Button", "Button32", "Text", "A" },
    { "Frage7", "Button", "Button33", "Text", "B" },
    { "Frage7", "Button", "Button34", "Text", "C" },
    { "Frage7", "Button", "Bu7", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage8", "Visible", "False" },
    { "Frage8", "Label", "Label24", "Text", "Frage 8" },
    { "Frage8", "Label", "Label25", "Text", "" },
    { "Frage8", "Button", "Button37", "Text", "A" },
    { "Frage8", "Button", "Bu8", "Text", "B" },
    { "Frage8", "Button", "Button39", "Text", "C" },
    { "Frage8", "Button", "Button40", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage9", "Visible", "False" },
    { "Frage9", "Label", "Label26", "Text", "Frage 9" },
    { "Frage9", "Label", "Label27", "Text", "" },
    { "Frage9", "Button", "Bu9", "Text", "A" },
    { "Frage9", "Button", "Button43", "Text", "B" },
    { "Frage9", "Button", "Button44", "Text", "C" },
    { "Frage9", "Button", "Button45", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage10", "Visible", "False" },
    { "Frage10", "Label", "Label28", "Text", "Frage 10" },
    { "Frage10", "Label", "Label29", "Text", "" },
    { "Frage10", "Button", "Button47", "Text", "A" },
    { "Frage10", "Button", "Button48", "Text", "B" },
    { "Frage10", "Button", "Bu10", "Text", "C" },
    { "Frage10", "Button", "Button50", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage11", "Visible", "False" },
    { "Frage11", "Label", "Label30", "Text", "Frage 11" },
    { "Frage11", "Label", "Label31", "Text", "" },
    { "Frage11", "Button", "Button52", "Text", "A" },
    { "Frage11", "Button", "Button53", "Text", "B" },
    { "Frage11", "Button", "Bu11", "Text", "C" },
    { "Frage11", "Button", "Button55", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage12", "Visible", "False" },
    { "Frage12", "Label", "Label32", "Text", "Frage 12" },
    { "Frage12", "Label", "Label33", "Text", "" },
    { "Frage12", "Button", "Button65", "Text", "A" },
    { "Frage12", "Label", "Label34", "Text", "" },
    { "Frage12", "Button", "Button67", "Text", "B" },
    { "Frage12", "Button", "Bu12", "Text", "C" },
    { "Screen253", "VerticalArrangement", "Frage13", "Visible", "False" },
    { "Frage13", "Label", "Label35", "Text", "Frage 13" },
    { "Frage13", "Label", "Label36", "Text", "" },
    { "Frage13", "Button", "Button69", "Text", "A" },
    { "Frage13", "Button", "Bu13", "Text", "B" },
    { "Frage13", "Label", "Label37", "Text", "" },
    { "Frage13", "Button", "Button72", "Text", "C" },
    { "Screen253", "VerticalArrangement", "Frage14", "Visible", "False" },
    { "Frage14", "Label", "Label38", "Text", "Frage 14" },
    { "Frage14", "Label", "Label39", "Text", "" },
    { "Frage14", "Button", "Button73", "Text", "A" },
    { "Frage14", "Button", "Button74", "Text", "B" },
    { "Frage14", "Button", "Button75", "Text", "C" },
    { "Frage14", "Button", "Bu14", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage15", "Visible", "False" },
    { "Frage15", "Label", "Label40", "Text", "Frage 15" },
    { "Frage15", "Label", "Label41", "Text", "" },
    { "Frage15", "Button", "Button77", "Text", "A" },
    { "Frage15", "Button", "Button78", "Text", "B" },
    { "Frage15", "Button", "Bu15", "Text", "C" },
    { "Frage15", "Button", "Button80", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage16", "Visible", "False" },
    { "Frage16", "Label", "Label42", "Text", "Frage 16" },
    { "Frage16", "Label", "Label43", "Text", "" },
    { "Frage16", "Button", "Bu16", "Text", "A" },
    { "Frage16", "Button", "Button82", "Text", "B" },
    { "Frage16", "Button", "Button83", "Text", "C" },
    { "Frage16", "Button", "Button84", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage17", "Visible", "False" },
    { "Frage17", "Label", "Label44", "Text", "Frage 17" },
    { "Frage17", "Label", "Label45", "Text", "" },
    { "Frage17", "Button", "Button85", "Text", "A" },
    { "Frage17", "Button", "Button86", "Text", "B" },
    { "Frage17", "Button", "Bu17", "Text", "C" },
    { "Frage17", "Button", "Button88", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage18", "Visible", "False" },
    { "Frage18", "Label", "Label46", "Text", "Frage 18" },
    { "Frage18", "Label", "Label47", "Text", "" },
    { "Frage18", "Button", "Button89", "Text", "A" },
    { "Frage18", "Button", "Button90", "Text", "B" },
    { "Frage18", "Label", "Label48", "Text", "" },
    { "Frage18", "Button", "Bu18", "Text", "C" },
    { "Screen253", "VerticalArrangement", "Frage19", "Visible", "False" },
    { "Frage19", "Label", "Label49", "Text", "Frage 19" },
    { "Frage19", "Label", "Label50", "Text", "" },
    { "Frage19", "Button", "Button93", "Text", "A" },
    { "Frage19", "Button", "Bu19", "Text", "B" },
    { "Frage19", "Button", "Button95", "Text", "C" },
    { "Frage19", "Button", "Button96", "Text", "D" },
    { "Screen253", "VerticalArrangement", "Frage20", "Visible", "False" },
    { "Frage20", "Label", "Label51", "Text", "Frage 20" },
    { "Frage20", "Label", "Label52", "Text", "" },
    { "Frage20", "Button", "Button97", "Text", "A" },
    { "Frage20", "Button", "Button98", "Text", "B" },
    { "Frage20", "Button", "Button99", "Text", "C" },
    { "Frage20", "Button", "Bu20", "Text", "D" },
    { "Screen253", "Label", "Label_Zeit", "Text", "" },
    { "Screen253", "Label", "Label_Punkte", "Text", "" },
    { "Screen253", "Clock", "Clock1", "TimerInterval", "1000" },
  };

  /**
   * No statement may precede super() in Java, so the frame is made here and passed on as a
   * constructor parameter; this lets one object reach both super(ROWS, frame) and the back-link.
   */
  public Screen253()
  {
    this(new Screen253$frame());
  }

  private Screen253(Screen253$frame frame)
  {
    // Hands over the single static ROWS array shared by every Screen253; nothing here copies it.
    super(ROWS, frame);
    // Legal only after super(...) has returned, so throughout the superclass constructor the
    // frame's $main does not yet refer to this screen.
    frame.$main = this;
  }

  /**
   * Each handler is named component$Event after a row above, with the screen's own name for
   * Initialize. In all twenty question groups exactly one button is named Bu with the question
   * number, and that one calls right(). Every other answer button calls wrong(), giving each
   * question a single right answer.
   */
  public Object Screen253$Initialize() { return initialize(); }
  /**
   * Play and Menu are the only Button rows outside the Frage groups, so they map to play() and
   * menu() instead of an answer method.
   */
  public Object Play$Click() { return play(); }
  public Object Menu$Click() { return menu(); }
  /**
   * Frage1: A is Button2, B is Bu1 and right, C is Button4, D is Button5.
   */
  public Object Button2$Click() { return wrong(); }
  public Object Bu1$Click() { return right(); }
  public Object Button4$Click() { return wrong(); }
  public Object Button5$Click() { return wrong(); }
  /**
   * Frage2: A is Bu2 and right; B, C and D are Button8, Button9 and Button10.
   */
  public Object Bu2$Click() { return right(); }
  public Object Button8$Click() { return wrong(); }
  public Object Button9$Click() { return wrong(); }
  public Object Button10$Click() { return wrong(); }
  /**
   * Frage3: A Button12, B Button13, C Bu3 and right, D Button15.
   */
  public Object Button12$Click() { return wrong(); }
  public Object Button13$Click() { return wrong(); }
  public Object Bu3$Click() { return right(); }
  public Object Button15$Click() { return wrong(); }
  /**
   * Frage4 lists only three buttons: A Bu4 and right, B Button18, C Button19.
   */
  public Object Bu4$Click() { return right(); }
  public Object Button18$Click() { return wrong(); }
  public Object Button19$Click() { return wrong(); }
  /**
   * Frage5: A Button22, B Bu5 and right, C Button24, D Button25; the group's extra Label19 gets no
   * handler.
   */
  public Object Button22$Click() { return wrong(); }
  public Object Bu5$Click() { return right(); }
  public Object Button24$Click() { return wrong(); }
  public Object Button25$Click() { return wrong(); }
  /**
   * Frage6: A Bu6 and right; B to D are Button28 to Button30.
   */
  public Object Bu6$Click() { return right(); }
  public Object Button28$Click() { return wrong(); }
  public Object Button29$Click() { return wrong(); }
  public Object Button30$Click() { return wrong(); }
  /**
   * Frage7: A to C are Button32 to Button34; D Bu7 is right.
   */
  public Object Button32$Click() { return wrong(); }
  public Object Button33$Click() { return wrong(); }
  public Object Button34$Click() { return wrong(); }
  public Object Bu7$Click() { return right(); }
  /**
   * Frage8: A Button37, B Bu8 and right, C Button39, D Button40.
   */
  public Object Button37$Click() { return wrong(); }
  public Object Bu8$Click() { return right(); }
  public Object Button39$Click() { return wrong(); }
  public Object Button40$Click() { return wrong(); }
  /**
   * Frage9: A Bu9 and right; B to D are Button43 to Button45.
   */
  public Object Bu9$Click() { return right(); }
  public Object Button43$Click() { return wrong(); }
  public Object Button44$Click() { return wrong(); }
  public Object Button45$Click() { return wrong(); }
  /**
   * Frage10: A Button47, B Button48, C Bu10 and right, D Button50.
   */
  public Object Button47$Click() { return wrong(); }
  public Object Button48$Click() { return wrong(); }
  public Object Bu10$Click() { return right(); }
  public Object Button50$Click() { return wrong(); }
  /**
   * Frage11: A Button52, B Button53, C Bu11 and right, D Button55.
   */
  public Object Button52$Click() { return wrong(); }
  public Object Button53$Click() { return wrong(); }
  public Object Bu11$Click() { return right(); }
  public Object Button55$Click() { return wrong(); }
  /**
   * Frage12 lists three buttons: A Button65, B Button67, C Bu12 and right, with Label34 placed
   * between A and B.
   */
  public Object Button65$Click() { return wrong(); }
  public Object Button67$Click() { return wrong(); }
  public Object Bu12$Click() { return right(); }
  /**
   * Frage13 lists three buttons: A Button69, B Bu13 and right, C Button72, with Label37 placed
   * before C.
   */
  public Object Button69$Click() { return wrong(); }
  public Object Bu13$Click() { return right(); }
  public Object Button72$Click() { return wrong(); }
  /**
   * Frage14: A to C are Button73 to Button75; D Bu14 is right.
   */
  public Object Button73$Click() { return wrong(); }
  public Object Button74$Click() { return wrong(); }
  public Object Button75$Click() { return wrong(); }
  public Object Bu14$Click() { return right(); }
  /**
   * Frage15: A Button77, B Button78, C Bu15 and right, D Button80.
   */
  public Object Button77$Click() { return wrong(); }
  public Object Button78$Click() { return wrong(); }
  public Object Bu15$Click() { return right(); }
  public Object Button80$Click() { return wrong(); }
  /**
   * Frage16: A Bu16 and right; B to D are Button82 to Button84.
   */
  public Object Bu16$Click() { return right(); }
  public Object Button82$Click() { return wrong(); }
  public Object Button83$Click() { return wrong(); }
  public Object Button84$Click() { return wrong(); }
  /**
   * Frage17: A Button85, B Button86, C Bu17 and right, D Button88.
   */
  public Object Button85$Click() { return wrong(); }
  public Object Button86$Click() { return wrong(); }
  public Object Bu17$Click() { return right(); }
  public Object Button88$Click() { return wrong(); }
  /**
   * Frage18 lists three buttons: A Button89, B Button90, C Bu18 and right, with Label48 placed
   * before C.
   */
  public Object Button89$Click() { return wrong(); }
  public Object Button90$Click() { return wrong(); }
  public Object Bu18$Click() { return right(); }
  /**
   * Frage19: A Button93, B Bu19 and right, C Button95, D Button96.
   */
  public Object Button93$Click() { return wrong(); }
  public Object Bu19$Click() { return right(); }
  public Object Button95$Click() { return wrong(); }
  public Object Button96$Click() { return wrong(); }
  /**
   * Frage20: A to C are Button97 to Button99; D Bu20 is right.
   */
  public Object Button97$Click() { return wrong(); }
  public Object Button98$Click() { return wrong(); }
  public Object Button99$Click() { return wrong(); }
  public Object Bu20$Click() { return right(); }
  /**
   * The 1000 in Clock1's TimerInterval row is milliseconds for App Inventor's Clock, so tick()
   * runs roughly once per second while the timer fires.
   */
  public Object Clock1$Timer() { return tick(); }
}
