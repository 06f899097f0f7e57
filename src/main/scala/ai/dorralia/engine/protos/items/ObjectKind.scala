/*
 * Defines the registry object kinds as a protobuf enum with the integer values 0 to 5, plus an
 * Unrecognized case that keeps any other integer. fromValue turns an integer into a case, and
 * values lists the recognized cases in value order. The base class sets every is* check to false,
 * and each case object overrides only its own check to true. The descriptors are found by position
 * in ItemsProto.
 */
package ai.dorralia.engine.protos.items

/** Type Information of the global registries. */
sealed abstract class ObjectKind(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ObjectKind
  def isKindUnspecified: _root_.scala.Boolean = false
  def isKindDataset: _root_.scala.Boolean = false
  def isKindAlgorithm: _root_.scala.Boolean = false
  def isKindTrainableAlgorithm: _root_.scala.Boolean = false
  def isKindPipeline: _root_.scala.Boolean = false
  def isKindBridge: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ObjectKind] = ObjectKind
  /**
   * The cast cannot fail, because every case except Unrecognized mixes in Recognized. For example,
   * KIND_BRIDGE gives Some(KIND_BRIDGE) and Unrecognized(9) gives None.
   */
  final def asRecognized: _root_.scala.Option[ai.dorralia.engine.protos.items.ObjectKind.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ai.dorralia.engine.protos.items.ObjectKind.Recognized])
}

object ObjectKind extends _root_.scalapb.GeneratedEnumCompanion[ObjectKind] {
  sealed trait Recognized extends ObjectKind
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ObjectKind] = this

  @SerialVersionUID(0L)
  case object KIND_UNSPECIFIED extends ObjectKind(0) with ObjectKind.Recognized {
    val index = 0
    val name = "KIND_UNSPECIFIED"
    override def isKindUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object KIND_DATASET extends ObjectKind(1) with ObjectKind.Recognized {
    val index = 1
    val name = "KIND_DATASET"
    override def isKindDataset: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object KIND_ALGORITHM extends ObjectKind(2) with ObjectKind.Recognized {
    val index = 2
    val name = "KIND_ALGORITHM"
    override def isKindAlgorithm: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object KIND_TRAINABLE_ALGORITHM extends ObjectKind(3) with ObjectKind.Recognized {
    val index = 3
    val name = "KIND_TRAINABLE_ALGORITHM"
    override def isKindTrainableAlgorithm: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object KIND_PIPELINE extends ObjectKind(4) with ObjectKind.Recognized {
    val index = 4
    val name = "KIND_PIPELINE"
    override def isKindPipeline: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object KIND_BRIDGE extends ObjectKind(5) with ObjectKind.Recognized {
    val index = 5
    val name = "KIND_BRIDGE"
    override def isKindBridge: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ObjectKind(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * The list leaves out Unrecognized, and each entry's position matches its index.
   */
  lazy val values: scala.collection.immutable.Seq[ObjectKind.Recognized] = scala.collection.immutable.Seq(KIND_UNSPECIFIED, KIND_DATASET, KIND_ALGORITHM, KIND_TRAINABLE_ALGORITHM, KIND_PIPELINE, KIND_BRIDGE)
  def fromValue(__value: _root_.scala.Int): ObjectKind = __value match {
    case 0 => KIND_UNSPECIFIED
    case 1 => KIND_DATASET
    case 2 => KIND_ALGORITHM
    case 3 => KIND_TRAINABLE_ALGORITHM
    case 4 => KIND_PIPELINE
    case 5 => KIND_BRIDGE
    // Any integer outside 0 to 5, including a negative one, ends up here. For example,
    // fromValue(-1) gives Unrecognized(-1).
    case __other => Unrecognized(__other)
  }
  /**
   * Position 0 must be where ObjectKind sits among the enums in ItemsProto, in both the Java and
   * the Scala descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ItemsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ItemsProto.scalaDescriptor.enums(0)
}
