package mine.block.woof.client.gui;

import net.minecraft.class_1493;
import net.minecraft.class_437;

public class WolfManagerScreen extends class_437 {

    public WolfManagerScreen(class_1493 wolf) {
        super(wolf.method_5476());
    }
}
