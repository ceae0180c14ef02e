// Stand-in for the marketing SDK's message callback (see pl_2).
package o;

public interface acq {
    Object read(Object value);
}
