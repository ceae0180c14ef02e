/*
 * Callable contract producing R from positional or map arguments, and exposing its parameters,
 * return type, visibility and modifier flags.
 */
package o;

import java.util.List;
import java.util.Map;

public interface seekToFrame<R> extends setLoopCount {
	R call(Object... objArr);

	R callBy(Map<Object, ? extends Object> map);

	List<Object> getParameters();

	setSpeedFactor getReturnType();

	List<Object> getTypeParameters();

	startDecoderThread getVisibility();

	boolean isAbstract();

	boolean isFinal();

	boolean isOpen();

	boolean isSuspend();
}
