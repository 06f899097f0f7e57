/*
 * Supplies the items file descriptor, in ScalaPB and Java forms, each parsed lazily from the
 * shared ProtoBytes on first access. The file depends on DsProto, so forcing either form here
 * first builds DsProto's matching descriptor. The message classes read their descriptor by
 * position in this file's message list, with DataSet at 1, Algorithm at 2 and Bridge at 5, which
 * matches the order of messagesCompanions.
 */
package ai.dorralia.engine.protos.items

object ItemsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    ai.dorralia.engine.protos.ds.DsProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // Each message class shown here reads its descriptor at the same index it holds in this list,
    // so the order of entries lines up with those indices.
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      ai.dorralia.engine.protos.items.DorraliaItem,
      ai.dorralia.engine.protos.items.DataSet,
      ai.dorralia.engine.protos.items.Algorithm,
      ai.dorralia.engine.protos.items.TrainableAlgorithm,
      ai.dorralia.engine.protos.items.Pipeline,
      ai.dorralia.engine.protos.items.Bridge
    )
  private lazy val ProtoBytes: Array[Byte] =
      // Base64 text of a serialized FileDescriptorProto; mkString joins the pieces before
      // decoding.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CgtpdGVtcy5wcm90bxIfYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5pdGVtcxoIZHMucHJvdG8ihgUKDERvcnJhbGlhSXRlb
  RJKCgRraW5kGAEgASgOMisuYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5pdGVtcy5PYmplY3RLaW5kQgniPwYSBGtpbmRSBGtpb
  mQSSQoUZG9ycmFsaWFfaGVhZGVyX2pzb24YAiABKAlCF+I/FBISZG9ycmFsaWFIZWFkZXJKc29uUhJkb3JyYWxpYUhlYWRlckpzb
  24SUgoHZGF0YXNldBgDIAEoCzIoLmFpLmRvcnJhbGlhLmVuZ2luZS5wcm90b3MuaXRlbXMuRGF0YVNldEIM4j8JEgdkYXRhc2V0S
  ABSB2RhdGFzZXQSWgoJYWxnb3JpdGhtGAQgASgLMiouYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5pdGVtcy5BbGdvcml0aG1CD
  uI/CxIJYWxnb3JpdGhtSABSCWFsZ29yaXRobRJ/ChN0cmFpbmFibGVfYWxnb3JpdGhtGAUgASgLMjMuYWkuZG9ycmFsaWEuZW5na
  W5lLnByb3Rvcy5pdGVtcy5UcmFpbmFibGVBbGdvcml0aG1CF+I/FBISdHJhaW5hYmxlQWxnb3JpdGhtSABSEnRyYWluYWJsZUFsZ
  29yaXRobRJWCghwaXBlbGluZRgGIAEoCzIpLmFpLmRvcnJhbGlhLmVuZ2luZS5wcm90b3MuaXRlbXMuUGlwZWxpbmVCDeI/ChIIc
  GlwZWxpbmVIAFIIcGlwZWxpbmUSTgoGYnJpZGdlGAcgASgLMicuYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5pdGVtcy5CcmlkZ
  2VCC+I/CBIGYnJpZGdlSABSBmJyaWRnZUIGCgRpdGVtIgkKB0RhdGFTZXQiCwoJQWxnb3JpdGhtIp4DChJUcmFpbmFibGVBbGdvc
  ml0aG0SIwoGYnJpZGdlGAEgASgJQgviPwgSBmJyaWRnZVIGYnJpZGdlEl4KDXRyYWluaW5nX3R5cGUYAiABKAsyJi5haS5kb3JyY
  WxpYS5lbmdpbmUucHJvdG9zLmRzLkRhdGFUeXBlQhHiPw4SDHRyYWluaW5nVHlwZVIMdHJhaW5pbmdUeXBlElIKCXN0YXRfdHlwZ
  RgDIAEoCzImLmFpLmRvcnJhbGlhLmVuZ2luZS5wcm90b3MuZHMuRGF0YVR5cGVCDeI/ChIIc3RhdFR5cGVSCHN0YXRUeXBlElUKC
  mlucHV0X3R5cGUYBCABKAsyJi5haS5kb3JyYWxpYS5lbmdpbmUucHJvdG9zLmRzLkRhdGFUeXBlQg7iPwsSCWlucHV0VHlwZVIJa
  W5wdXRUeXBlElgKC291dHB1dF90eXBlGAUgASgLMiYuYWkuZG9ycmFsaWEuZW5naW5lLnByb3Rvcy5kcy5EYXRhVHlwZUIP4j8ME
  gpvdXRwdXRUeXBlUgpvdXRwdXRUeXBlIgoKCFBpcGVsaW5lIggKBkJyaWRnZSqKAQoKT2JqZWN0S2luZBIUChBLSU5EX1VOU1BFQ
  0lGSUVEEAASEAoMS0lORF9EQVRBU0VUEAESEgoOS0lORF9BTEdPUklUSE0QAhIcChhLSU5EX1RSQUlOQUJMRV9BTEdPUklUSE0QA
  xIRCg1LSU5EX1BJUEVMSU5FEAQSDwoLS0lORF9CUklER0UQBWIGcHJvdG8z"""
      ).mkString)
  /**
   * dependencies.map builds DsProto.scalaDescriptor first and passes it in so references to its
   * types can be resolved.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java form passes DsProto.javaDescriptor directly, the same single dependency that
   * dependencies lists.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      ai.dorralia.engine.protos.ds.DsProto.javaDescriptor
    ))
  }
  /**
   * Returns the same object as javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
