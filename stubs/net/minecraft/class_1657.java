package net.minecraft; // stand-in
public record class_1657(boolean method_5715, java.util.UUID method_5667, boolean empty) {
public record Stack(boolean method_7960) {}
public static class World { public boolean field_9236; }
public static World field_6002 = new World();
/**
 * Ignores the hand argument; the returned stack depends only on the empty flag.
 */
public Stack method_5998(class_1268 hand) { return new Stack(empty); }
}
