package net.minecraft; // stand-in
/**
 * Discards the title, whereas the real screen keeps it.
 */
public class class_437 { protected class_437(String title) {} }
