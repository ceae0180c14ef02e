/*
 * Value holder that passes the type and type name to setRoundedEdges and keeps a code, id, name
 * and value in final fields set once by the constructor.
 */
package o;

final class getBuilding extends setRoundedEdges {
    final int write;
    final String read;
    final long RemoteActionCompatParcelizer;
    final String IconCompatParcelizer;

    getBuilding(int type, String typeName, int code, long id, String name, String value, long timestamp) {
        super(type, typeName);
        this.write = code;
        this.RemoteActionCompatParcelizer = id;
        this.read = name;
        this.IconCompatParcelizer = value;
    }
}
