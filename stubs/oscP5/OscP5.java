// Stand-in for oscP5
package oscP5;
import com.illposed.osc.OSCPortOut;
import java.io.IOException;
import netP5.NetAddress;
public class OscP5 {
  /**
   * Both arguments are ignored here, unlike oscP5, which listens on the given port.
   */
  public OscP5(Object parent, int port) {}
  public void send(OscMessage message, NetAddress address) {
    try { OSCPortOut out = new OSCPortOut(address.getAddress(), address.getPort()); out.send(message); out.close(); } catch (IOException e) { e.printStackTrace(); }
  }
}
