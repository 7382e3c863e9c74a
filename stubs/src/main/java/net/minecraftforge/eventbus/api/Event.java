// Stand-in for Forge's class (host), not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
