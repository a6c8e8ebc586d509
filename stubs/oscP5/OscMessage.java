// Stand-in for oscP5's OscMessage
package oscP5;
public class OscMessage extends com.illposed.osc.OSCMessage {
  public OscMessage(String address) { super(address); }
  /**
   * Only int arguments can be added here; oscP5 also accepts floats and strings.
   */
  public void add(int value) { addArgument(value); }
}
