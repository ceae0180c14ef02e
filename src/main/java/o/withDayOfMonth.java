/*
 * Singly linked FIFO queue. add appends a node at the tail, and poll or remove detach the node at
 * the head, so elements leave in the order they were added. Emptiness is judged by head alone,
 * while size is a separate counter that add and dequeue keep in step. Only the core queue
 * operations work; the bulk, search, iteration and typed-array methods throw
 * UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class withDayOfMonth<T> implements Queue<T> {
    private int size;
    private Node<T> tail;
    private Node<T> head;

    public withDayOfMonth() {
        clear();
        size = 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.tail = null;
        this.head = null;
        this.size = 0;
    }

    @Override
    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        // Only head decides emptiness. tail can still point at the last removed node after the
        // queue drains, but add resets tail whenever the queue is empty, so that stale link is
        // never followed.
        return head == null;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        // Walks exactly size nodes from head, so size must match the chain length; on an empty
        // queue this returns a zero-length array without touching head.
        Object[] result = new Object[size];
        Node<T> currentNode = head;
        for (int i = 0; i < size; ++i) {
            result[i] = currentNode.value;
            currentNode = currentNode.next;
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T value) {
        Node<T> newNode = new Node<>();
        newNode.value = value;
        // For the first element, head and tail both point at the new node: adding a to an empty
        // queue gives head == tail == a and size 1.
        if (isEmpty()) {
            tail = newNode;
            head = newNode;
            ++size;
            return true;
        }

        // Links after the current tail and then moves tail forward. After adding a and then b,
        // head stays at a and tail moves to b.
        tail.next = newNode;
        tail = tail.next;
        ++size;
        return true;
    }

    @Override
    public T element() {
        // element and remove throw NoSuchElementException on an empty queue, while peek and poll
        // return null. A stored null is therefore indistinguishable from an empty queue through
        // peek or poll.
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return head.value;
    }

    @Override
    public boolean offer(T value) {
        return add(value);
    }

    @Override
    public T peek() {
        if (isEmpty()) {
            return null;
        } else return head.value;
    }

    @Override
    public T poll() {
        if (isEmpty()) {
            return null;
        } else return dequeue();
    }

    @Override
    public T remove() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        } else return dequeue();
    }

    /**
     * Requires a non-empty queue, which poll and remove check first. Clearing the old head's next
     * cuts that node off from the rest of the chain.
     */
    private T dequeue() {
        Node<T> currentHeadNode = head;
        head = currentHeadNode.next;
        currentHeadNode.next = null;
        --size;
        return currentHeadNode.value;
    }

    class Node<T> {
        public T value;
        public Node<T> next;

        private Node() {
        }
    }
}
