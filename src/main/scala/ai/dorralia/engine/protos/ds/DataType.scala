/*
 * Holds one string field, json, as an immutable protobuf message and gives it binary encoding,
 * decoding and reflective access through ScalaPB. Encoding runs through serializedSize and
 * writeTo, which both skip an empty json and then add any preserved unknown fields, so the size
 * reported matches the bytes written. Decoding runs through the companion: merge seeds a Builder
 * from an existing message, reads tags until end of input, and result() assembles a new DataType,
 * leaving the input message unchanged. Descriptors come from DsProto at position 0 of its message
 * list.
 */
package ai.dorralia.engine.protos.ds

/** @param json
  *   The data type, written as JSON.
  */
@SerialVersionUID(0L)
final case class DataType(
    json: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = json
        // An empty string is the proto3 default and is left off the wire, the same rule writeTo
        // follows.
        if (!__value.isEmpty) {
          // Counts tag, length prefix and UTF-8 bytes: json "{}" adds 1 tag byte, 1 length byte
          // and 2 content bytes, giving 4.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose true size is 0, such as the default instance, recomputes on every call and
      // gets 0 each time; concurrent callers may both compute, but they store the same value
      // because the message is immutable.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = json
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Unknown fields are written after field 1, so a decoded message carrying extra fields
      // writes them back.
      unknownFields.writeTo(_output__)
    }
    def withJson(__v: _root_.scala.Predef.String): DataType = copy(json = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = json
          // Returns null rather than "" for an empty json, so reflective callers see the default
          // as unset.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor from another message type; only
      // reference equality with this type's descriptor passes.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty json comes back as PString(""), not as absent; any
        // other number throws MatchError.
        case 1 => _root_.scalapb.descriptors.PString(json)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ai.dorralia.engine.protos.ds.DataType
}

object DataType extends scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.ds.DataType] with scalapb.HasBuilder[ai.dorralia.engine.protos.ds.DataType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.ds.DataType] with scalapb.HasBuilder[ai.dorralia.engine.protos.ds.DataType] = this
  def merge(`_message__`: ai.dorralia.engine.protos.ds.DataType, `_input__`: _root_.com.google.protobuf.CodedInputStream): ai.dorralia.engine.protos.ds.DataType = newBuilder(_message__).merge(_input__).result()
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ai.dorralia.engine.protos.ds.DataType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing json entry falls back to "", the same default the constructor uses.
      ai.dorralia.engine.protos.ds.DataType(
        json = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Only a PMessage can be read; any other PValue fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DsProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ai.dorralia.engine.protos.ds.DataType(
    json = ""
  )
  final class Builder private (
    private var __json: _root_.scala.Predef.String,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[ai.dorralia.engine.protos.ds.DataType] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If json
          // appears more than once, the last value read wins, and bytes that are not valid UTF-8
          // make readStringRequireUtf8 throw.
          case 10 =>
            __json = _input__.readStringRequireUtf8()
          case tag =>
            // The unknown-field builder is created only when a tag other than 10 appears, so a
            // plain message needs no extra object.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    def result(): ai.dorralia.engine.protos.ds.DataType = {
      // A null builder means no unknown fields were read or carried over, giving the shared empty
      // set.
      ai.dorralia.engine.protos.ds.DataType(
        json = __json,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[ai.dorralia.engine.protos.ds.DataType, ai.dorralia.engine.protos.ds.DataType.Builder] {
    def apply(): Builder = new Builder(
      __json = "",
      `_unknownFields__` = null
    )
    /**
     * Seeds the builder with the message's json and a copy of its unknown fields, so merge adds to
     * them instead of starting empty.
     */
    def apply(`_message__`: ai.dorralia.engine.protos.ds.DataType): Builder = new Builder(
        __json = _message__.json,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: Builder = ai.dorralia.engine.protos.ds.DataType.Builder()
  def newBuilder(`_message__`: ai.dorralia.engine.protos.ds.DataType): Builder = ai.dorralia.engine.protos.ds.DataType.Builder(_message__)
  /**
   * Matches case 1 in getFieldByNumber and the tag 10 in Builder.merge.
   */
  final val JSON_FIELD_NUMBER = 1
  /**
   * Takes the field positionally and leaves unknownFields empty.
   */
  def of(
    json: _root_.scala.Predef.String
  ): _root_.ai.dorralia.engine.protos.ds.DataType = _root_.ai.dorralia.engine.protos.ds.DataType(
    json
  )
}
