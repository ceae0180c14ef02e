/*
 * Adapts a fixed target, name, reader and writer into a setHint that forwards each incoming data
 * item to a sink.
 */
package o;

final class getUpperBounds<T> implements setHint<T> {

  private final floatValue target;
  private final String name;
  private final setHelperTextEnabled writer;
  private final setHintTextAppearance<T, byte[]> reader;
  private final doubleValue sink;

  getUpperBounds(
          floatValue target,
          String name,
          setHelperTextEnabled writer,
          setHintTextAppearance<T, byte[]> reader,
          doubleValue sink) {
    this.target = target;
    this.name = name;
    this.writer = writer;
    this.reader = reader;
    this.sink = sink;
  }

  /**
   * Each call starts a new chain from intValue and feeds it the target, the data, the name, the
   * reader and the writer in that order. It then hands the chain's final result, with the
   * unchanged setHint argument, to the sink.
   */
  @Override
  public void IconCompatParcelizer(setErrorTextAppearance<T> data, setHintAnimationEnabled setHint) {
    sink.MediaBrowserCompat$CustomActionResultReceiver(
            intValue.MediaBrowserCompat$SearchResultReceiver()
                    .write(target)
                    .read(data)
                    .MediaBrowserCompat$CustomActionResultReceiver(name)
                    .read(reader)
                    .read(writer)
                    .IconCompatParcelizer(),
            setHint);
  }
}
