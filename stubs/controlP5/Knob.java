// Stand-in for ControlP5's Knob
package controlP5;
import processing.core.PApplet;
import static processing.core.PApplet.*;
public class Knob {
  PApplet p; String name; float min, max, x, y, d;
  Knob(PApplet p, String name, float min, float max) { this.p = p; this.name = name; this.min = min; this.max = max; p.registerMethod("draw", this); }
  public Knob setPosition(float x, float y) { this.x = x; this.y = y; return this; }
  public void setSize(int w, int h) { d = min(w, h); }
  public void draw() throws Exception {
    var f = p.getClass().getDeclaredField(name);
    f.setAccessible(true);
    float r = d / 2, cx = x + r, cy = y + r;
    // Only int sketch fields are written here, whereas ControlP5 knobs can also set float fields.
    if (p.mousePressed && dist(p.mouseX, p.mouseY, cx, cy) < r) f.setInt(p, round(map(atan2(p.mouseY - cy, p.mouseX - cx), -PI, PI, min, max)));
    p.circle(cx, cy, d);
    float a = map(f.getInt(p), min, max, -PI, PI);
    p.line(cx, cy, cx + r * cos(a), cy + r * sin(a));
  }
}
