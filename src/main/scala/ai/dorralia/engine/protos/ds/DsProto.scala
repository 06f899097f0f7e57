/*
 * Supplies the protobuf file descriptor that DataType indexes into, in both the ScalaPB and the
 * Java protobuf model. Both models are lazy and parse the same ProtoBytes on first access. The
 * dependency list is empty, so neither build has to force another file object first.
 */
package ai.dorralia.engine.protos.ds

object DsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      ai.dorralia.engine.protos.ds.DataType
    )
  /**
   * Base64 text of a serialized FileDescriptorProto; the pieces are joined with mkString before
   * decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cghkcy5wcm90bxIcYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5kcyIpCghEYXRhVHlwZRIdCgRqc29uGAEgASgJQgniPwYSB
  Gpzb25SBGpzb24qUAoOQnVuZGxlRW5jb2RpbmcSFAoQRU5DT0RJTkdfVU5LTk9XThAAEhUKEUVOQ09ESU5HX01TR19QQUNLEAESE
  QoNRU5DT0RJTkdfSlNPThACYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  /**
   * Returns the same object as javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
