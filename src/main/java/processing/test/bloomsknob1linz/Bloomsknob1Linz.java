package processing.test.bloomsknob1linz;

import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsknob1Linz extends PApplet {

OscP5 oscP5;
NetAddress myRemoteLocation;
ControlP5 controlP5;
Knob myDial;

int knobValue = 127;

public void setup() {

  orientation(PORTRAIT);  

    frameRate(25);

    //new send and receive port
    oscP5 = new OscP5(this, 9997);
    myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"), 9997);

    //control P5 GUI
    controlP5 = new ControlP5(this);

    //create the controls

    controlP5 = new ControlP5(this);
    // ControlP5 ties this knob to the field of the same name, so turning it updates knobValue
    // within the range 0 to 127.
    myDial= controlP5.addKnob("knobValue", 0, 127);
    myDial.setPosition(150, 500).setSize(400, 400);

}


public void draw(){
    background(0); //Clear the screen          
    fill(255,0,0);
    println(knobValue);

}

public void mouseReleased() {
    OscMessage myMessage = new OscMessage("/potard1");


    // Each release sends the knob value as it stands at that moment; turning the knob alone sends
    // nothing.
    myMessage.add(knobValue);

    oscP5.send(myMessage, myRemoteLocation); // This sends osc message to address.
  }

  public void settings() {  fullScreen(); smooth(); }
}
