/*
 * Supplies the graph_builder file descriptor, in ScalaPB and Java forms, each parsed lazily from
 * ProtoBytes on first access. The file depends on DsProto, so forcing either form here first
 * builds DsProto's matching descriptor. BuildPipelineStep reads position 1 of this file's message
 * list, which matches its place in messagesCompanions.
 */
package ai.dorralia.engine.protos.graph_builder

object GraphBuilderProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    ai.dorralia.engine.protos.ds.DsProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest,
      ai.dorralia.engine.protos.graph_builder.BuildPipelineStep
    )
  private lazy val ProtoBytes: Array[Byte] =
      // Base64 text of a serialized FileDescriptorProto, decoded once and shared by both
      // descriptor forms.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChNncmFwaF9idWlsZGVyLnByb3RvEidhaS5kb3JyYWxpYS5lbmdpbmUucHJvdG9zLmdyYXBoX2J1aWxkZXIaCGRzLnByb3RvI
  voBChRCdWlsZFBpcGVsaW5lUmVxdWVzdBItCgpzZXNzaW9uX2lkGAEgASgJQg7iPwsSCXNlc3Npb25JZFIJc2Vzc2lvbklkElwKB
  XN0ZXBzGAIgAygLMjouYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5ncmFwaF9idWlsZGVyLkJ1aWxkUGlwZWxpbmVTdGVwQgriP
  wcSBXN0ZXBzUgVzdGVwcxJVCgppbnB1dF90eXBlGAMgASgLMiYuYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5kcy5EYXRhVHlwZ
  UIO4j8LEglpbnB1dFR5cGVSCWlucHV0VHlwZSITChFCdWlsZFBpcGVsaW5lU3RlcGIGcHJvdG8z"""
      ).mkString)
  /**
   * Resolves references to DsProto types through the descriptors that
   * dependencies.map(_.scalaDescriptor) builds first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java form names DsProto.javaDescriptor directly, the same single dependency that
   * dependencies lists.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      ai.dorralia.engine.protos.ds.DsProto.javaDescriptor
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
