// Stand-in for Forge.
package net.minecraftforge.common.util;

public record LazyOptional<T>(T value) {
	/**
	 * Runs the supplier at once; Forge defers it until first use.
	 */
	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (isPresent()) consumer.accept(value); }
}
