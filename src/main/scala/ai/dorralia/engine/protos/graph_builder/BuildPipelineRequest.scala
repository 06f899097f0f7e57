/*
 * Holds a request made of a session id, an ordered list of pipeline steps and an optional input
 * data type, and converts it to and from the protobuf wire format and ScalaPB's descriptor-based
 * PValue form. Writing pairs serializedSize, which caches the computed length, with writeTo, which
 * emits fields 1, 2 and 3 in that order and then any unknown fields kept from parsing. Reading
 * goes through the companion's merge, which seeds a Builder from an existing message, folds each
 * wire tag into it and calls result to build a new instance. The with, add and clear methods
 * return altered copies.
 */
package ai.dorralia.engine.protos.graph_builder

/** @param sessionId
  *   we must operate in a session
  * @param inputType
  *   The input type if known. We use the Type here because it provides a lot of information,
  *   however, conversion is required for FeedIntoSink.
  */
@SerialVersionUID(0L)
final case class BuildPipelineRequest(
    sessionId: _root_.scala.Predef.String = "",
    steps: _root_.scala.Seq[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep] = _root_.scala.Seq.empty,
    inputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage {
    /**
     * Zero means "not yet computed". The message is immutable, so a cached size stays valid. A
     * message whose true size is zero simply recomputes on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field adds its tag, its length prefix where it has one, and its bytes. Any change here
     * must be mirrored in writeTo, or length prefixes written by enclosing messages will not match
     * the bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sessionId
        // An empty session id is the proto3 default and is left off the wire. For "abc" this adds
        // 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Each step is length-delimited, costing one tag byte, a varint of its size and then its
      // bytes. A 200-byte step costs 1 + 2 + 200 = 203.
      steps.foreach(step => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(step.serializedSize) + step.serializedSize)
      if (inputType.isDefined) {
        val __value = inputType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size so that data from newer senders survives a
      // parse-and-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * The write order and the omission rules here must agree with __computeSerializedValue, since
     * callers size a buffer or a prefix from serializedSize first.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sessionId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      steps.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) produces tag byte 2<<3|2 = 18, which is the
        // case Builder.merge matches for steps.
        _output__.writeTag(2, 2)
        // The length prefix precedes the nested bytes, so the step's serializedSize must equal
        // what its writeTo emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputType.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 gives tag byte 26, matched in Builder.merge.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withSessionId(__v: _root_.scala.Predef.String): BuildPipelineRequest = copy(sessionId = __v)
    def clearSteps = copy(steps = _root_.scala.Seq.empty)
    def addSteps(__vs: ai.dorralia.engine.protos.graph_builder.BuildPipelineStep*): BuildPipelineRequest = addAllSteps(__vs)
    /**
     * Existing steps are kept and the new ones are appended in iteration order. addSteps forwards
     * its varargs here.
     */
    def addAllSteps(__vs: Iterable[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep]): BuildPipelineRequest = copy(steps = steps ++ __vs)
    def withSteps(__v: _root_.scala.Seq[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep]): BuildPipelineRequest = copy(steps = __v)
    /**
     * A missing input type yields the default DataType. This accessor therefore cannot tell
     * "absent" from "empty", but inputType can.
     */
    def getInputType: ai.dorralia.engine.protos.ds.DataType = inputType.getOrElse(ai.dorralia.engine.protos.ds.DataType.defaultInstance)
    def clearInputType: BuildPipelineRequest = copy(inputType = _root_.scala.None)
    /**
     * Option turns a null argument into None, which clears the field rather than storing null.
     */
    def withInputType(__v: ai.dorralia.engine.protos.ds.DataType): BuildPipelineRequest = copy(inputType = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Defaults read as null here: an empty session id and an absent input type both return null.
     * Numbers other than 1 to 3 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sessionId
          if (__t != "") __t else null
        }
        case 2 => steps
        case 3 => inputType.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, an empty session id still comes back as a PString. An absent input
     * type becomes PEmpty. A descriptor from another message fails the require.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(sessionId)
        case 2 => _root_.scalapb.descriptors.PRepeated(steps.iterator.map(_.toPMessage).toVector)
        case 3 => inputType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.type = ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest
}

object BuildPipelineRequest extends scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest] with scalapb.HasBuilder[ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest] with scalapb.HasBuilder[ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest] = this
  /**
   * The existing message is copied into a builder before reading. Scalar fields found in the input
   * overwrite it, and steps found there are appended.
   */
  def merge(`_message__`: ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest, `_input__`: _root_.com.google.protobuf.CodedInputStream): ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest = newBuilder(_message__).merge(_input__).result()
  /**
   * Entries missing from the map fall back to the same defaults as the constructor. Any PValue
   * that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest(
        sessionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        steps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep]]).getOrElse(_root_.scala.Seq.empty),
        inputType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ai.dorralia.engine.protos.ds.DataType]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is this message's position in GraphBuilderProto's message list, and it must match the
   * index used on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GraphBuilderProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GraphBuilderProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 2 and 3 have companions. Field 1 is a string, so it and any
   * other number throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ai.dorralia.engine.protos.graph_builder.BuildPipelineStep
      case 3 => __out = ai.dorralia.engine.protos.ds.DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest(
    sessionId = "",
    steps = _root_.scala.Seq.empty,
    inputType = _root_.scala.None
  )
  /**
   * A mutable accumulator for parsing. Steps go into a VectorBuilder to keep arrival order. The
   * unknown-field builder stays null until an unrecognised tag appears, so plain messages allocate
   * none.
   */
  final class Builder private (
    private var __sessionId: _root_.scala.Predef.String,
    private val __steps: _root_.scala.collection.immutable.VectorBuilder[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep],
    private var __inputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType],
    private var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder
  ) extends _root_.scalapb.MessageBuilder[ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest] {
    def merge(`_input__`: _root_.com.google.protobuf.CodedInputStream): this.type = {
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. If the id appears more than once, the last
          // occurrence wins.
          case 10 =>
            __sessionId = _input__.readStringRequireUtf8()
          case 18 =>
            __steps += _root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep](_input__)
          // A second occurrence of field 3 is merged into the DataType already read, passing it as
          // the base to readMessage, instead of replacing it.
          case 26 =>
            __inputType = Option(__inputType.fold(_root_.scalapb.LiteParser.readMessage[ai.dorralia.engine.protos.ds.DataType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Any other tag lands here and is kept as an unknown field, including a known field
          // number sent with an unexpected wire type.
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      this
    }
    /**
     * Unknown fields fall back to the shared empty set when none were seen.
     */
    def result(): ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest = {
      ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest(
        sessionId = __sessionId,
        steps = __steps.result(),
        inputType = __inputType,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
  }
  object Builder extends _root_.scalapb.MessageBuilderCompanion[ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest, ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder] {
    def apply(): ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder = new ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder(
      __sessionId = "",
      __steps = new _root_.scala.collection.immutable.VectorBuilder[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep],
      __inputType = _root_.scala.None,
      `_unknownFields__` = null
    )
    /**
     * Steps are copied into a fresh VectorBuilder, so appending during merge leaves the source
     * message untouched. Its unknown fields seed a builder that later unknown tags extend.
     */
    def apply(`_message__`: ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest): ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder = new ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder(
      __sessionId = _message__.sessionId,
      __steps = new _root_.scala.collection.immutable.VectorBuilder[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep] ++= _message__.steps,
      __inputType = _message__.inputType,
      `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
    )
  }
  def newBuilder: ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder = ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder()
  def newBuilder(`_message__`: ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest): ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder = ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest.Builder(_message__)
  /**
   * Each wire tag equals the field number shifted left three bits, ORed with the wire type. For
   * example, 3<<3|2 = 26 for INPUT_TYPE.
   */
  final val SESSION_ID_FIELD_NUMBER = 1
  final val STEPS_FIELD_NUMBER = 2
  final val INPUT_TYPE_FIELD_NUMBER = 3
  
  /** @param sessionId
    *   we must operate in a session
    * @param inputType
    *   The input type if known. We use the Type here because it provides a lot of information,
    *   however, conversion is required for FeedIntoSink.
    */
  def of(
    sessionId: _root_.scala.Predef.String,
    steps: _root_.scala.Seq[ai.dorralia.engine.protos.graph_builder.BuildPipelineStep],
    inputType: _root_.scala.Option[ai.dorralia.engine.protos.ds.DataType]
  ): _root_.ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest = _root_.ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest(
    sessionId,
    steps,
    inputType
  )
}
