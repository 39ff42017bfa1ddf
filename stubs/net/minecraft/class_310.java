package net.minecraft; // stand-in
public class class_310 {
public static class_437 screen;
/**
 * Returns a new object on each call, whereas the real client accessor returns one shared instance.
 */
public static class_310 method_1551() { return new class_310(); }
public void method_1507(class_437 set) { screen = set; }
}
