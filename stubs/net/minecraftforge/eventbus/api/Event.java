// Stand-in for Forge 47: base event with cancel state and result.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

public class Event {
	public enum Result { DENY }
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) @Inherited
	public @interface HasResult {}
	private boolean canceled;

	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) {
		if (!isCancelable()) throw new UnsupportedOperationException("Not cancelable: " + getClass().getName());
		canceled = c;
	}
	public boolean hasResult() { return getClass().isAnnotationPresent(HasResult.class); }
	/**
	 * The result is ignored, where Forge keeps it for getResult.
	 */
	public void setResult(Result r) {}
}
