// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
// Its own builder here.
public record Button(net.minecraft.network.chat.Component getMessage, Consumer<Button> handler) {
	public static Button builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Drops position and size, which Minecraft's builder stores.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { handler.accept(this); }
}
