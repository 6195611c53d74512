package com.gardaza.Calcolo_precorrenza;

import com.google.appinventor.components.runtime.TextBox;

/**
 * Example host: does here what the phone does for the screen, and no more. It opens falangiata
 * with a start value, types the arrival time (hh mm ss) and the travel time (hh mm ss) into
 * TextBox1 to TextBox6, presses Calcola, prints what Label32 and Label34 show, then presses Back.
 */
public class Host {
  public static void main(String[] args) {
    // Seven arguments are needed: the start value, then one text for each of the six boxes,
    // TextBox1 to TextBox6 in order.
    if (args.length != 7) {
      System.err.println("arguments: start-value arrival-hh arrival-mm arrival-ss travel-hh travel-mm travel-ss");
      System.exit(2);
    }
    falangiata screen = new falangiata();
    screen.onCreate(args[0]);
    TextBox[] boxes = {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4, screen.TextBox5,
        screen.TextBox6};
    for (int i = 0; i < boxes.length; i++) {
      // Since args[0] is the start value, box i takes args[i + 1].
      boxes[i].Text(args[i + 1]);
    }
    screen.Button1.Click();
    System.out.println("Label32: " + screen.Label32.Text());
    System.out.println("Label34: " + screen.Label34.Text());
    screen.BackPressed();
    System.out.println(screen.isFinishing() ? "Back: the screen closed" : "Back: the screen is still open");
  }
}
