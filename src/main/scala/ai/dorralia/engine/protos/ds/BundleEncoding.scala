/*
 * Models a protobuf enum of bundle encodings as a sealed Int-valued type, where three case objects
 * hold wire values 0, 1 and 2 and any other integer is kept in Unrecognized instead of being
 * rejected. Callers decode with fromValue, branch on the isXxx flags, and use asRecognized to drop
 * unknown values.
 */
package ai.dorralia.engine.protos.ds

/** @param value
  *   * ENCODING_UNKNOWN: Placeholder
  * ENCODING_MSG_PACK: The MsgPack encoding.
  * ENCODING_JSON: The "natural" JSON encoding.
  */
sealed abstract class BundleEncoding(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = BundleEncoding
  /**
   * Each flag defaults to false and only its matching case object overrides it, so Unrecognized
   * answers false to all three.
   */
  def isEncodingUnknown: _root_.scala.Boolean = false
  def isEncodingMsgPack: _root_.scala.Boolean = false
  def isEncodingJson: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[BundleEncoding] = BundleEncoding
  /**
   * Yields None only for Unrecognized; the cast is sound because every other subtype mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[ai.dorralia.engine.protos.ds.BundleEncoding.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ai.dorralia.engine.protos.ds.BundleEncoding.Recognized])
}

object BundleEncoding extends _root_.scalapb.GeneratedEnumCompanion[BundleEncoding] {
  sealed trait Recognized extends BundleEncoding
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[BundleEncoding] = this

  @SerialVersionUID(0L)
  case object ENCODING_UNKNOWN extends BundleEncoding(0) with BundleEncoding.Recognized {
    val index = 0
    val name = "ENCODING_UNKNOWN"
    override def isEncodingUnknown: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ENCODING_MSG_PACK extends BundleEncoding(1) with BundleEncoding.Recognized {
    val index = 1
    val name = "ENCODING_MSG_PACK"
    override def isEncodingMsgPack: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ENCODING_JSON extends BundleEncoding(2) with BundleEncoding.Recognized {
    val index = 2
    val name = "ENCODING_JSON"
    override def isEncodingJson: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends BundleEncoding(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[ai.dorralia.engine.protos.ds.BundleEncoding.Recognized] = scala.collection.immutable.Seq(ENCODING_UNKNOWN, ENCODING_MSG_PACK, ENCODING_JSON)
  /**
   * Example: fromValue(2) yields ENCODING_JSON, while fromValue(7) yields Unrecognized(7) with
   * value 7; no input throws.
   */
  def fromValue(__value: _root_.scala.Int): BundleEncoding = __value match {
    case 0 => ENCODING_UNKNOWN
    case 1 => ENCODING_MSG_PACK
    case 2 => ENCODING_JSON
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 assumes this enum is the first one declared in DsProto; declaring another enum before
   * it breaks both descriptor lookups.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = DsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = DsProto.scalaDescriptor.enums(0)
}
