/*
 * Protobuf message, built on ScalaPB, that holds a bridge name string and four optional DataType
 * submessages for the training, statistics, input and output types. The immutable case class
 * computes its encoded size once and caches it, writes its fields to a CodedOutputStream in
 * field-number order, and returns modified copies through its with, clear and get methods. The
 * companion object parses bytes through a mutable Builder whose merge loop reads tags until end of
 * input, then freezes the result. It also converts the message to and from descriptor-based PValue
 * maps.
 */
package ai.dorralia.engine.protos.items

/** @param bridge
  *   name of the bridge.
  * @param trainingType
  *   type of the training dataset.
  * @param statType
  *   statistics (output of fit).
  * @param inputType
  *   input type of the trained algorithm.
  * @param outputType
  *   output type of the trained algorithm
  */
@SerialVersionUID(0L)
final case class TrainableAlgorithm(
    bridge: _root_.scala.Predef.String = "",
    trainingType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType] = _root_.scala.None,
    statType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType] = _root_.scala.None,
    inputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType] = _root_.scala.None,
    outputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Holds the cached encoded size, where 0 means not yet computed. A message with every field at
     * its default encodes to 0 bytes, so for that message the size is recomputed on each call, and
     * the result is still 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit. An empty bridge adds nothing. For example, bridge "abc"
     * adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = bridge
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // The leading 1 is the tag byte. Fields 2 to 5 with wire type 2 give tags 18, 26, 34 and 42,
      // each under 128, so each fits in one varint byte. The varint length prefix comes before the
      // submessage body.
      if (trainingType.isDefined) {
        val __value = trainingType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (statType.isDefined) {
        val __value = statType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (inputType.isDefined) {
        val __value = inputType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (outputType.isDefined) {
        val __value = outputType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Fields read from the input that this type does not recognise are kept and counted, so a
      // parse-then-write round trip does not drop them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caching relies on the case class being immutable, since a copy starts with its own cache at
     * 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes the fields in the same order and under the same skip rules that
     * __computeSerializedValue counts. Each submessage's length prefix is its serializedSize, so
     * that size must match the bytes its writeTo actually emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = bridge
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      trainingType.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) encodes (2 << 3) | 2 = 18, which is the tag that Builder.merge matches
        // for trainingType.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      statType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputType.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputType.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withBridge(__v: _root_.scala.Predef.String): TrainableAlgorithm = copy(bridge = __v)
    /**
     * Returns the DataType default instance when the field is absent, so this call cannot tell an
     * absent field from an empty one. Check trainingType.isDefined for that.
     */
    def getTrainingType: ai.dorralia.engine.protos.ds.DataType = trainingType.getOrElse(ai.dorralia.engine.protos.ds.DataType.defaultInstance)
    def clearTrainingType: TrainableAlgorithm = copy(trainingType = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withTrainingType(__v: ai.dorralia.engine.protos.ds.DataType): TrainableAlgorithm = copy(trainingType = Option(__v))
    def getStatType: ai.dorralia.engine.protos.ds.DataType = statType.getOrElse(ai.dorralia.engine.protos.ds.DataType.defaultInstance)
    def clearStatType: TrainableAlgorithm = copy(statType = _root_.scala.None)
    def withStatType(__v: ai.dorralia.engine.protos.ds.DataType): TrainableAlgorithm = copy(statType = Option(__v))
    def getInputType: ai.dorralia.engine.protos.ds.DataType = inputType.getOrElse(ai.dorralia.engine.protos.ds.DataType.defaultInstance)
    def clearInputType: TrainableAlgorithm = copy(inputType = _root_.scala.None)
    def withInputType(__v: ai.dorralia.engine.protos.ds.DataType): TrainableAlgorithm = copy(inputType = Option(__v))
    def getOutputType: ai.dorralia.engine.protos.ds.DataType = outputType.getOrElse(ai.dorralia.engine.protos.ds.DataType.defaultInstance)
    def clearOutputType: TrainableAlgorithm = copy(outputType = _root_.scala.None)
    def withOutputType(__v: ai.dorralia.engine.protos.ds.DataType): TrainableAlgorithm = copy(outputType = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops unknown fields, so a later writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an empty bridge or an absent submessage. A field number outside 1 to 5 throws
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = bridge
          if (__t != "") __t else null
        }
        case 2 => trainingType.orNull
        case 3 => statType.orNull
        case 4 => inputType.orNull
        case 5 => outputType.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, comparing by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // The bridge is always reported as a PString, even when it is empty, whereas absent
        // submessages give PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(bridge)
        case 2 => trainingType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => statType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => inputType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => outputType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ai.dorralia.engine.protos.items.TrainableAlgorithm.type = ai.dorralia.engine.protos.items.TrainableAlgorithm
}

object TrainableAlgorithm extends scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.items.TrainableAlgorithm] with scalapb.HasBuilder[ai.dorralia.engine.protos.items.TrainableAlgorithm] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.items.TrainableAlgorithm] with scalapb.HasBuilder[ai.dorralia.engine.protos.items.TrainableAlgorithm] = this
  /**
   * Seeds a builder with the existing message, so parsed fields override or merge into its values.
   */
  def merge(`_message__`: ai.dorralia.engine.protos.items.TrainableAlgorithm, `_input__`: _root_.com.google.protobuf.CodedInputStream): ai.dorralia.engine.protos.items.TrainableAlgorithm = newBuilder(_message__).merge(_input__).result()
  /**
   * Builds a message from a PMessage map. Fields missing from the map take their defaults, and any
   * other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ai.dorralia.engine.protos.items.TrainableAlgorithm] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ai.dorralia.engine.protos.items.TrainableAlgorithm(
        bridge = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        trainingType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.ds.DataType]]),
        statType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.ds.DataType]]),
        inputType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.ds.DataType]]),
        outputType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.ds.DataType]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 selects this type in ItemsProto's message list, and scalaDescriptor must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ItemsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ItemsProto.scalaDescriptor.messages(3)
  /**
   * Fields 2 to 5 all map to the DataType companion. Field 1 is a string and any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ai.dorralia.engine.protos.ds.DataType
      case 3 => __out = ai.dorralia.engine.protos.ds.DataType
      case 4 => __out = ai.dorralia.engine.protos.ds.DataType
      case 5 => __out = ai.dorralia.engine.protos.ds.DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ai.dorralia.engine.protos.items.TrainableAlgorithm(
    bridge = "",
    trainingType = _root_.scala.None,
    statType = _root_.scala.None,
    inputType = _root_.scala.None,
    outputType = _root_.scala.None
  )
  /**
   * Mutable accumulator for parsing. _unknownFields__ stays null until an unrecognised tag
   * arrives, which spares an allocation in the common case.
   */
  final class Builder private (
    private var __bridge: _root_.scala.Predef.String,
    private var __trainingType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    private var __statType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    private var __inputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    private var __outputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[ai.dorralia.engine.protos.items.TrainableAlgorithm] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop. Each tag is (fieldNumber << 3) |
        // wireType, so 10 means field 1 with wire type 2.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears more than once, the last value wins. readStringRequireUtf8 throws
            // on bytes that are not valid UTF-8.
            __bridge = _input__.readStringRequireUtf8()
          case 18 =>
            // When the field is already set, the new bytes are merged into the existing DataType
            // instead of replacing it, following protobuf's rule for repeated singular
            // submessages. When it is absent, a fresh message is read.
            __trainingType = Option(__trainingType.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.ds.DataType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __statType = Option(__statType.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.ds.DataType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __inputType = Option(__inputType.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.ds.DataType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __outputType = Option(__outputType.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.ds.DataType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Any other tag goes to the unknown-field set. This includes a known field number
          // arriving with an unexpected wire type, for example 16, which is field 2 as a varint.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    /**
     * Snapshots the builder's current state into an immutable message. When nothing unknown was
     * seen, it uses the shared empty set.
     */
    def result(): ai.dorralia.engine.protos.items.TrainableAlgorithm = {
      ai.dorralia.engine.protos.items.TrainableAlgorithm(
        bridge = __bridge,
        trainingType = __trainingType,
        statType = __statType,
        inputType = __inputType,
        outputType = __outputType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[ai.dorralia.engine.protos.items.TrainableAlgorithm, ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder] {
    /**
     * Starts from all defaults, with no unknown-field builder allocated.
     */
    def apply(): ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder = new ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder(
      __bridge = "",
      __trainingType = _root_.scala.None,
      __statType = _root_.scala.None,
      __inputType = _root_.scala.None,
      __outputType = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * Copies every field of the message and seeds a new unknown-field builder with the message's
     * unknown fields, so merging keeps them.
     */
    def apply(`_message__`: ai.dorralia.engine.protos.items.TrainableAlgorithm): ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder = new ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder(
        __bridge = _message__.bridge,
        __trainingType = _message__.trainingType,
        __statType = _message__.statType,
        __inputType = _message__.inputType,
        __outputType = _message__.outputType,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder = ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder()
  def newBuilder(`_message__`: ai.dorralia.engine.protos.items.TrainableAlgorithm): ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder = ai.dorralia.engine.protos.items.TrainableAlgorithm.Builder(_message__)
  /**
   * These constants equal the field numbers used by writeTo, getFieldByNumber and the merge tags
   * (number << 3 plus wire type 2).
   */
  final val BRIDGE_FIELD_NUMBER = 1
  final val TRAINING_TYPE_FIELD_NUMBER = 2
  final val STAT_TYPE_FIELD_NUMBER = 3
  final val INPUT_TYPE_FIELD_NUMBER = 4
  final val OUTPUT_TYPE_FIELD_NUMBER = 5
  /**
   * Requires every field to be given explicitly and always yields an empty unknown-field set.
   */
  def of(
    bridge: _root_.scala.Predef.String,
    trainingType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    statType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    inputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    outputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType]
  ): _root_.ai.dorralia.engine.protos.items.TrainableAlgorithm = _root_.ai.dorralia.engine.protos.items.TrainableAlgorithm(
    bridge,
    trainingType,
    statType,
    inputType,
    outputType
  )
}
