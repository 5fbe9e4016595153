// Stand-in.
package net.neoforged.neoforge.event.tick;
public class PlayerTickEvent {
    public record Post(Object getEntity) {}
}
