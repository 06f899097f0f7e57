/*
 * Checks three things about the generated companions: that they are wired to the right
 * descriptors, that the PMessage reflection form converts back to an equal message, and that text
 * format prints only the fields that were set. The shared fixtures nest a TrainableAlgorithm
 * inside a DorraliaItem, and a DataType inside both the algorithm and the request.
 */
package ai.dorralia.engine.protos

import ai.dorralia.engine.protos.ds.{BundleEncoding, DataType}
import ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest
import ai.dorralia.engine.protos.items.{DorraliaItem, ObjectKind, TrainableAlgorithm}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DescriptorTest {
  private val algorithm = TrainableAlgorithm(bridge = "python", trainingType = Some(DataType("train")))
  private val item = DorraliaItem(kind = ObjectKind.KIND_TRAINABLE_ALGORITHM, dorraliaHeaderJson = "{}").withTrainableAlgorithm(algorithm)
  private val request = BuildPipelineRequest(sessionId = "session-1", inputType = Some(DataType("in")))

  @Test def eachTypeFindsItsOwnDescriptors(): Unit = {
    // Each pair compares the Java and Scala descriptor names, so an index pointing at the wrong
    // position in either descriptor list fails here.
    assertEquals(("BundleEncoding", "BundleEncoding"), (BundleEncoding.javaDescriptor.getName, BundleEncoding.scalaDescriptor.name))
    assertEquals(("ObjectKind", "ObjectKind"), (ObjectKind.javaDescriptor.getName, ObjectKind.scalaDescriptor.name))
    assertEquals(("DorraliaItem", "DorraliaItem"), (DorraliaItem.javaDescriptor.getName, DorraliaItem.scalaDescriptor.name))
    assertEquals(("TrainableAlgorithm", "TrainableAlgorithm"), (TrainableAlgorithm.javaDescriptor.getName, TrainableAlgorithm.scalaDescriptor.name))
    assertEquals(("BuildPipelineRequest", "BuildPipelineRequest"), (BuildPipelineRequest.javaDescriptor.getName, BuildPipelineRequest.scalaDescriptor.name))
  }

  @Test def pMessageReadsBackThroughMessageReads(): Unit = {
    assertEquals(item, DorraliaItem.messageReads.read(item.toPMessage))
    assertEquals(algorithm, TrainableAlgorithm.messageReads.read(algorithm.toPMessage))
    assertEquals(request, BuildPipelineRequest.messageReads.read(request.toPMessage))
  }

  @Test def protoStringShowsTheFieldsSet(): Unit = {
    val text = item.toProtoString
    // The nested DataType prints its json field inside the trainable_algorithm block, which is why
    // "train" appears as json.
    Seq("kind: KIND_TRAINABLE_ALGORITHM", "dorralia_header_json: \"{}\"", "trainable_algorithm {", "bridge: \"python\"", "json: \"train\"")
      .foreach(s => assertTrue(text.contains(s), text))
    // The exact text shows that unset steps are left out, that the nested message sits in braces
    // with a two-space indent, and that every line ends with a newline.
    assertEquals("session_id: \"session-1\"\ninput_type {\n  json: \"in\"\n}\n", request.toProtoString)
  }
}
