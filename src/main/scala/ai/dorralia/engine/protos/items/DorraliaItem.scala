/*
 * DorraliaItem is a protobuf message holding an ObjectKind enum in field 1, a JSON header string
 * in field 2, and exactly one of five nested messages (fields 3 to 7) held as the sealed Item
 * value, plus any unknown fields carried over from parsing. Encoding runs through serializedSize,
 * which computes the byte count once and caches it, then writeTo, which emits the fields in
 * ascending number order and relies on the nested messages' sizes for their length prefixes.
 * Decoding runs the other way: the companion's merge seeds a mutable Builder, Builder.merge
 * consumes tags until end of input, and result() freezes the state into an immutable instance. The
 * descriptor-based accessors (getField, messageReads) use the schema from ItemsProto to convert to
 * and from scalapb's generic PValue form.
 */
package ai.dorralia.engine.protos.items

@SerialVersionUID(0L)
final case class DorraliaItem(
    kind: ai.dorralia.engine.protos.items.ObjectKind = ai.dorralia.engine.protos.items.ObjectKind.KIND_UNSPECIFIED,
    dorraliaHeaderJson: _root_.scala.Predef.String = "",
    item: ai.dorralia.engine.protos.items.DorraliaItem.Item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every non-default field; it must agree byte for byte with what
     * writeTo emits, because parents use this number as the length prefix.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = kind.value
        // Proto3 omits an enum at its zero value, so KIND_UNSPECIFIED contributes no bytes here
        // and writeTo likewise writes nothing for it.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      }
      
      {
        val __value = dorraliaHeaderJson
        // The empty string is the default and is not encoded; any non-empty header costs tag,
        // length varint and UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      }
      if (item.dataset.isDefined) {
        val __value = item.dataset.get
        // The leading 1 is the tag byte: fields 3 to 7 with wire type 2 give tags 26 to 58, all
        // below 128, so each fits in one varint byte. For example, a DataSet of 200 bytes costs 1
        // + 2 (200 needs two varint bytes) + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Only one of these five branches can add bytes, since item holds a single case; the others
      // see None.
      if (item.algorithm.isDefined) {
        val __value = item.algorithm.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (item.trainableAlgorithm.isDefined) {
        val __value = item.trainableAlgorithm.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (item.pipeline.isDefined) {
        val __value = item.pipeline.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (item.bridge.isDefined) {
        val __value = item.bridge.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted and later written back so that data from a newer schema
      // survives a parse and re-encode round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Lazily computes and stores the size; a message whose true size is 0 (all defaults)
     * recomputes on every call, since 0 doubles as the "unset" marker, which costs little because
     * nothing is encoded.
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
     * Writes fields in field-number order with the same default-skipping rules as
     * __computeSerializedValue, so the output length matches serializedSize exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = kind.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = dorraliaHeaderJson
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      item.dataset.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) emits (3 << 3) | 2 = 26, the same tag Builder.merge matches for Dataset;
        // each nested message is written as tag, length prefix, then its own bytes.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.algorithm.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.trainableAlgorithm.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.pipeline.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.bridge.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after every known field, in the order they were collected while
      // parsing.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a new copy and leaves this instance unchanged.
     */
    def withKind(__v: ai.dorralia.engine.protos.items.ObjectKind): DorraliaItem = copy(kind = __v)
    def withDorraliaHeaderJson(__v: _root_.scala.Predef.String): DorraliaItem = copy(dorraliaHeaderJson = __v)
    /**
     * Returns DataSet.defaultInstance when the oneof holds another case or nothing, so it cannot
     * tell "absent" from "empty DataSet"; check item.dataset or item.isDataset for that.
     */
    def getDataset: ai.dorralia.engine.protos.items.DataSet = item.dataset.getOrElse(ai.dorralia.engine.protos.items.DataSet.defaultInstance)
    /**
     * Setting one oneof case replaces whichever case was held before, for example calling
     * withDataset on an item holding an Algorithm drops the Algorithm.
     */
    def withDataset(__v: ai.dorralia.engine.protos.items.DataSet): DorraliaItem = copy(item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Dataset(__v))
    def getAlgorithm: ai.dorralia.engine.protos.items.Algorithm = item.algorithm.getOrElse(ai.dorralia.engine.protos.items.Algorithm.defaultInstance)
    def withAlgorithm(__v: ai.dorralia.engine.protos.items.Algorithm): DorraliaItem = copy(item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Algorithm(__v))
    def getTrainableAlgorithm: ai.dorralia.engine.protos.items.TrainableAlgorithm = item.trainableAlgorithm.getOrElse(ai.dorralia.engine.protos.items.TrainableAlgorithm.defaultInstance)
    def withTrainableAlgorithm(__v: ai.dorralia.engine.protos.items.TrainableAlgorithm): DorraliaItem = copy(item = ai.dorralia.engine.protos.items.DorraliaItem.Item.TrainableAlgorithm(__v))
    def getPipeline: ai.dorralia.engine.protos.items.Pipeline = item.pipeline.getOrElse(ai.dorralia.engine.protos.items.Pipeline.defaultInstance)
    def withPipeline(__v: ai.dorralia.engine.protos.items.Pipeline): DorraliaItem = copy(item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Pipeline(__v))
    def getBridge: ai.dorralia.engine.protos.items.Bridge = item.bridge.getOrElse(ai.dorralia.engine.protos.items.Bridge.defaultInstance)
    def withBridge(__v: ai.dorralia.engine.protos.items.Bridge): DorraliaItem = copy(item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Bridge(__v))
    /**
     * Resets the oneof to Empty, after which none of fields 3 to 7 is encoded.
     */
    def clearItem: DorraliaItem = copy(item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Empty)
    def withItem(__v: ai.dorralia.engine.protos.items.DorraliaItem.Item): DorraliaItem = copy(item = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy whose unknown fields are dropped, so they will not be re-emitted by writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Java-style reflection: default scalars and absent oneof cases come back as null, while a
     * non-default enum returns its Java value descriptor; a number outside 1 to 7 falls through
     * the match and throws scala.MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = kind.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = dorraliaHeaderJson
          if (__t != "") __t else null
        }
        case 3 => item.dataset.orNull
        case 4 => item.algorithm.orNull
        case 5 => item.trainableAlgorithm.orNull
        case 6 => item.pipeline.orNull
        case 7 => item.bridge.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type, which would otherwise match by
      // number alone and return the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, defaults are returned as values here (PEnum of
        // KIND_UNSPECIFIED, PString("")), and only an absent oneof case becomes PEmpty.
        case 1 => _root_.scalapb.descriptors.PEnum(kind.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(dorraliaHeaderJson)
        case 3 => item.dataset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => item.algorithm.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => item.trainableAlgorithm.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => item.pipeline.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => item.bridge.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ai.dorralia.engine.protos.items.DorraliaItem
}

object DorraliaItem extends scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.items.DorraliaItem] with scalapb.HasBuilder[ai.dorralia.engine.protos.items.DorraliaItem] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.items.DorraliaItem] with scalapb.HasBuilder[ai.dorralia.engine.protos.items.DorraliaItem] = this

    /**
     * Starts a builder from the existing message and reads more input on top of it: later scalars
     * overwrite, and a nested message of the same oneof case is merged into the existing one.
     */
    def merge(`_message__`: ai.dorralia.engine.protos.items.DorraliaItem, `_input__`: _root_.com.google.protobuf.CodedInputStream): ai.dorralia.engine.protos.items.DorraliaItem = newBuilder(_message__).merge(_input__).result()

    /**
     * Builds an instance from a PMessage map; absent keys take proto3 defaults, for example a
     * missing field 1 yields KIND_UNSPECIFIED and a missing field 2 yields "".
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[ai.dorralia.engine.protos.items.DorraliaItem] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        ai.dorralia.engine.protos.items.DorraliaItem(
          kind = ai.dorralia.engine.protos.items.ObjectKind.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(ai.dorralia.engine.protos.items.ObjectKind.KIND_UNSPECIFIED.scalaValueDescriptor).number),
          dorraliaHeaderJson = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          item = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.items.DataSet]]).map(ai.dorralia.engine.protos.items.DorraliaItem.Item.Dataset)
      .orElse[ai.dorralia.engine.protos.items.DorraliaItem.Item](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.items.Algorithm]]).map(ai.dorralia.engine.protos.items.DorraliaItem.Item.Algorithm))
      .orElse[ai.dorralia.engine.protos.items.DorraliaItem.Item](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.items.TrainableAlgorithm]]).map(ai.dorralia.engine.protos.items.DorraliaItem.Item.TrainableAlgorithm))
      .orElse[ai.dorralia.engine.protos.items.DorraliaItem.Item](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.items.Pipeline]]).map(ai.dorralia.engine.protos.items.DorraliaItem.Item.Pipeline))
      .orElse[ai.dorralia.engine.protos.items.DorraliaItem.Item](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.items.Bridge]]).map(ai.dorralia.engine.protos.items.DorraliaItem.Item.Bridge))
      .getOrElse(ai.dorralia.engine.protos.items.DorraliaItem.Item.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * This relies on DorraliaItem being message type 0 in ItemsProto, and so breaks if message order
   * in that file changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ItemsProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Must resolve to the same message as javaDescriptor above, since both pick index 0 of their
   * file descriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ItemsProto.scalaDescriptor.messages(0)
  /**
   * Maps the message-typed fields 3 to 7 to their companions; fields 1 and 2 are not messages and,
   * like any other number, throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = ai.dorralia.engine.protos.items.DataSet
      case 4 => __out = ai.dorralia.engine.protos.items.Algorithm
      case 5 => __out = ai.dorralia.engine.protos.items.TrainableAlgorithm
      case 6 => __out = ai.dorralia.engine.protos.items.Pipeline
      case 7 => __out = ai.dorralia.engine.protos.items.Bridge
    }
    __out
  }
  /**
   * Empty because DorraliaItem declares no message types of its own inside it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field, so every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => ai.dorralia.engine.protos.items.ObjectKind
    }
  }
  /**
   * Lazy so it is built on first use; unknownFields takes its constructor default, the empty set.
   */
  lazy val defaultInstance = ai.dorralia.engine.protos.items.DorraliaItem(
    kind = ai.dorralia.engine.protos.items.ObjectKind.KIND_UNSPECIFIED,
    dorraliaHeaderJson = "",
    item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Empty
  )
  /**
   * Mutable accumulator used by merge; its constructor is private, so instances come from
   * Builder.apply or newBuilder, and one builder should not be shared across threads since merge
   * reassigns its vars.
   */
  final class Builder private (
    private var __kind: ai.dorralia.engine.protos.items.ObjectKind,
    private var __dorraliaHeaderJson: _root_.scala.Predef.String,
    private var __item: ai.dorralia.engine.protos.items.DorraliaItem.Item,
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[ai.dorralia.engine.protos.items.DorraliaItem] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input (or of the current length-limited message), which ends
        // the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint); tag 18 is field 2 with wire type 2
          // (length-delimited).
          case 8 =>
            __kind = ai.dorralia.engine.protos.items.ObjectKind.fromValue(_input__.readEnum())
          case 18 =>
            // Invalid UTF-8 makes the protobuf reader throw instead of storing a damaged string.
            __dorraliaHeaderJson = _input__.readStringRequireUtf8()
          case 26 =>
            // If the builder already holds a Dataset, the new bytes are merged into it; otherwise
            // a fresh DataSet is parsed, replacing any other case, so with Algorithm (tag 34)
            // followed by Dataset (tag 26) on the wire the result holds the Dataset.
            __item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Dataset(__item.dataset.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.items.DataSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Algorithm(__item.algorithm.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.items.Algorithm](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __item = ai.dorralia.engine.protos.items.DorraliaItem.Item.TrainableAlgorithm(__item.trainableAlgorithm.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.items.TrainableAlgorithm](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Pipeline(__item.pipeline.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.items.Pipeline](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 58 =>
            __item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Bridge(__item.bridge.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.items.Bridge](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Any other tag, including a known field number with an unexpected wire type such as tag
          // 10 (field 1, wire type 2), is kept as an unknown field rather than dropped.
          case tag =>
            // The unknown-field builder is created only on first need, so messages with no unknown
            // fields never allocate one.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      this
    }
    /**
     * Freezes the builder's state into an immutable message; a never-created unknown-field builder
     * becomes UnknownFieldSet.empty.
     */
    def result(): ai.dorralia.engine.protos.items.DorraliaItem = {
      ai.dorralia.engine.protos.items.DorraliaItem(
        kind = __kind,
        dorraliaHeaderJson = __dorraliaHeaderJson,
        item = __item,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[ai.dorralia.engine.protos.items.DorraliaItem, ai.dorralia.engine.protos.items.DorraliaItem.Builder] {
    /**
     * Starts from the proto3 defaults with no unknown-field builder, matching defaultInstance.
     */
    def apply(): ai.dorralia.engine.protos.items.DorraliaItem.Builder = new ai.dorralia.engine.protos.items.DorraliaItem.Builder(
      __kind = ai.dorralia.engine.protos.items.ObjectKind.KIND_UNSPECIFIED,
      __dorraliaHeaderJson = "",
      __item = ai.dorralia.engine.protos.items.DorraliaItem.Item.Empty,
      `_unknownFields__` = null
    )
    /**
     * Copies the message's fields and seeds a new unknown-field builder with its unknown fields,
     * so merged input appends to them instead of replacing them.
     */
    def apply(`_message__`: ai.dorralia.engine.protos.items.DorraliaItem): ai.dorralia.engine.protos.items.DorraliaItem.Builder = new ai.dorralia.engine.protos.items.DorraliaItem.Builder(
        __kind = _message__.kind,
        __dorraliaHeaderJson = _message__.dorraliaHeaderJson,
        __item = _message__.item,
        `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: ai.dorralia.engine.protos.items.DorraliaItem.Builder = ai.dorralia.engine.protos.items.DorraliaItem.Builder()
  def newBuilder(`_message__`: ai.dorralia.engine.protos.items.DorraliaItem): ai.dorralia.engine.protos.items.DorraliaItem.Builder = ai.dorralia.engine.protos.items.DorraliaItem.Builder(_message__)
  /**
   * Models the oneof: every accessor defaults to false or None, and each case overrides only its
   * own accessor, so at most one of dataset, algorithm and the rest is Some.
   */
  sealed trait Item extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDataset: _root_.scala.Boolean = false
    def isAlgorithm: _root_.scala.Boolean = false
    def isTrainableAlgorithm: _root_.scala.Boolean = false
    def isPipeline: _root_.scala.Boolean = false
    def isBridge: _root_.scala.Boolean = false
    def dataset: _root_.scala.Option[ai.dorralia.engine.protos.items.DataSet] = _root_.scala.None
    def algorithm: _root_.scala.Option[ai.dorralia.engine.protos.items.Algorithm] = _root_.scala.None
    def trainableAlgorithm: _root_.scala.Option[ai.dorralia.engine.protos.items.TrainableAlgorithm] = _root_.scala.None
    def pipeline: _root_.scala.Option[ai.dorralia.engine.protos.items.Pipeline] = _root_.scala.None
    def bridge: _root_.scala.Option[ai.dorralia.engine.protos.items.Bridge] = _root_.scala.None
  }
  object Item {
    @SerialVersionUID(0L)
    case object Empty extends ai.dorralia.engine.protos.items.DorraliaItem.Item {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so callers should test isDefined or
       * use the Option accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Dataset(value: ai.dorralia.engine.protos.items.DataSet) extends ai.dorralia.engine.protos.items.DorraliaItem.Item {
      type ValueType = ai.dorralia.engine.protos.items.DataSet
      override def isDataset: _root_.scala.Boolean = true
      override def dataset: _root_.scala.Option[ai.dorralia.engine.protos.items.DataSet] = Some(value)
      /**
       * This number is the wire field number, matching tag 26 in Builder.merge and the case in
       * getFieldByNumber.
       */
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Algorithm(value: ai.dorralia.engine.protos.items.Algorithm) extends ai.dorralia.engine.protos.items.DorraliaItem.Item {
      type ValueType = ai.dorralia.engine.protos.items.Algorithm
      override def isAlgorithm: _root_.scala.Boolean = true
      override def algorithm: _root_.scala.Option[ai.dorralia.engine.protos.items.Algorithm] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class TrainableAlgorithm(value: ai.dorralia.engine.protos.items.TrainableAlgorithm) extends ai.dorralia.engine.protos.items.DorraliaItem.Item {
      type ValueType = ai.dorralia.engine.protos.items.TrainableAlgorithm
      override def isTrainableAlgorithm: _root_.scala.Boolean = true
      override def trainableAlgorithm: _root_.scala.Option[ai.dorralia.engine.protos.items.TrainableAlgorithm] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Pipeline(value: ai.dorralia.engine.protos.items.Pipeline) extends ai.dorralia.engine.protos.items.DorraliaItem.Item {
      type ValueType = ai.dorralia.engine.protos.items.Pipeline
      override def isPipeline: _root_.scala.Boolean = true
      override def pipeline: _root_.scala.Option[ai.dorralia.engine.protos.items.Pipeline] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Bridge(value: ai.dorralia.engine.protos.items.Bridge) extends ai.dorralia.engine.protos.items.DorraliaItem.Item {
      type ValueType = ai.dorralia.engine.protos.items.Bridge
      override def isBridge: _root_.scala.Boolean = true
      override def bridge: _root_.scala.Option[ai.dorralia.engine.protos.items.Bridge] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Field numbers as named constants; they must stay in step with the literal numbers and tags
   * used throughout this file.
   */
  final val KIND_FIELD_NUMBER = 1
  final val DORRALIA_HEADER_JSON_FIELD_NUMBER = 2
  final val DATASET_FIELD_NUMBER = 3
  final val ALGORITHM_FIELD_NUMBER = 4
  final val TRAINABLE_ALGORITHM_FIELD_NUMBER = 5
  final val PIPELINE_FIELD_NUMBER = 6
  final val BRIDGE_FIELD_NUMBER = 7
  /**
   * Positional factory without unknownFields, which therefore defaults to the empty set.
   */
  def of(
    kind: ai.dorralia.engine.protos.items.ObjectKind,
    dorraliaHeaderJson: _root_.scala.Predef.String,
    item: ai.dorralia.engine.protos.items.DorraliaItem.Item
  ): _root_.ai.dorralia.engine.protos.items.DorraliaItem = _root_.ai.dorralia.engine.protos.items.DorraliaItem(
    kind,
    dorraliaHeaderJson,
    item
  )
}
