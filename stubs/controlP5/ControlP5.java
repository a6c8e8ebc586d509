// Stand-in for ControlP5
package controlP5;
import processing.core.PApplet;
public class ControlP5 {
  PApplet p;
  public ControlP5(PApplet p) { this.p = p; }
  /**
   * Only constructs a Knob; real ControlP5 also registers it for drawing.
   */
  public Knob addKnob(String name, float min, float max) { return new Knob(p, name, min, max); }
}
