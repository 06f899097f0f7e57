/*
 * Defines a protobuf message with no declared fields, so each field found while decoding is kept
 * in unknownFields and reproduced when encoding. serializedSize caches the unknown fields' size,
 * and writeTo writes those fields and nothing else. The companion's Builder loops over tags until
 * end of input, parsing every one into an unknown-field set, and result() wraps that set in a new
 * DataSet. Field lookups by number or descriptor throw MatchError for every argument. Descriptors
 * come from ItemsProto at position 1.
 */
package ai.dorralia.engine.protos.items

@SerialVersionUID(0L)
final case class DataSet(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Cached size, 0 meaning not computed; an empty DataSet has true size 0 and so recomputes each
     * time, getting 0 again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits only the preserved unknown fields; the default instance encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(_output__)
    }
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * No field number exists here, so this throws for every input.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ai.dorralia.engine.protos.items.DataSet
}

object DataSet extends scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.items.DataSet] with scalapb.HasBuilder[ai.dorralia.engine.protos.items.DataSet] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.items.DataSet] with scalapb.HasBuilder[ai.dorralia.engine.protos.items.DataSet] = this
  /**
   * Produces a new message with the given message's unknown fields followed by those read from the
   * input.
   */
  def merge(`_message__`: ai.dorralia.engine.protos.items.DataSet, `_input__`: _root_.com.google.protobuf.CodedInputStream): ai.dorralia.engine.protos.items.DataSet = newBuilder(_message__).merge(_input__).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ai.dorralia.engine.protos.items.DataSet] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails for descriptors belonging to another message type; any map that passes yields an
      // empty DataSet.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ai.dorralia.engine.protos.items.DataSet(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 matches DataSet's place in ItemsProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ItemsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ItemsProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ai.dorralia.engine.protos.items.DataSet(
  )
  final class Builder private (
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[ai.dorralia.engine.protos.items.DataSet] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 signals end of input; any other tag is kept as unknown.
          case 0 => _done__ = true
          case tag =>
            // Allocated on the first tag only; result() turns a null builder into the empty set.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    def result(): ai.dorralia.engine.protos.items.DataSet = {
      ai.dorralia.engine.protos.items.DataSet(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[ai.dorralia.engine.protos.items.DataSet, ai.dorralia.engine.protos.items.DataSet.Builder] {
    def apply(): Builder = new Builder(
      `_unknownFields__` = null
    )
    /**
     * Seeds the new builder with a copy of the message's unknown fields so that merge adds to
     * them.
     */
    def apply(`_message__`: ai.dorralia.engine.protos.items.DataSet): Builder = new Builder(
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: Builder = ai.dorralia.engine.protos.items.DataSet.Builder()
  def newBuilder(`_message__`: ai.dorralia.engine.protos.items.DataSet): Builder = ai.dorralia.engine.protos.items.DataSet.Builder(_message__)
  /**
   * Returns a DataSet with no unknown fields.
   */
  def of(
  ): _root_.ai.dorralia.engine.protos.items.DataSet = _root_.ai.dorralia.engine.protos.items.DataSet(
  )
}
