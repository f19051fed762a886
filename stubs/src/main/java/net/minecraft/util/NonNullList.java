// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike Minecraft's, this list accepts null, and clearing an unsized one nulls its items instead
 * of emptying it.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;

	private NonNullList(List<E> delegate, E fill) {
		this.delegate = delegate;
		this.fill = fill;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] array = new Object[size];
		Arrays.fill(array, fill);
		return new NonNullList<>(Arrays.asList((E[]) array), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		for (int i = 0; i < size(); i++)
			set(i, fill);
	}
}
