/*
 * Builds a screen whose superclass constructor receives the wolf's method_5476 value.
 */
package mine.block.woof.client.gui;

import net.minecraft.*;

public class WolfManagerScreen extends class_437 {

    public WolfManagerScreen(class_1493 wolf) {
        super(wolf.method_5476());
    }
}
