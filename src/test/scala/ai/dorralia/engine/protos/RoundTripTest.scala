/*
 * Encodes messages to bytes, parses them back and asserts equality. The cases covered are each
 * oneof payload of DorraliaItem, the optional type fields of TrainableAlgorithm and the order of
 * repeated steps.
 */
package ai.dorralia.engine.protos

import ai.dorralia.engine.protos.ds.DataType
import ai.dorralia.engine.protos.graph_builder.{BuildPipelineRequest, BuildPipelineStep}
import ai.dorralia.engine.protos.items._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RoundTripTest {
  @Test def registryItemKeepsEachPayloadCase(): Unit = {
    val payloads = Seq(
      DorraliaItem.Item.Dataset(DataSet()),
      DorraliaItem.Item.Algorithm(Algorithm()),
      DorraliaItem.Item.TrainableAlgorithm(TrainableAlgorithm(bridge = "python")),
      DorraliaItem.Item.Pipeline(Pipeline()),
      DorraliaItem.Item.Bridge(Bridge()))
    // tail skips KIND_UNSPECIFIED, which pairs Dataset with KIND_DATASET through to Bridge with
    // KIND_BRIDGE, in the order ObjectKind.values lists them.
    payloads.zip(ObjectKind.values.tail).foreach { case (payload, kind) =>
      val item = DorraliaItem(kind = kind, dorraliaHeaderJson = """{"id":1}""", item = payload)
      val parsed = DorraliaItem.parseFrom(item.toByteArray)
      assertEquals(item, parsed)
      // number identifies the oneof case, so this catches a payload that was parsed back under a
      // different case.
      assertEquals(payload.number, parsed.item.number)
    }
  }

  @Test def trainableAlgorithmKeepsItsTypes(): Unit = {
    val algorithm = TrainableAlgorithm(bridge = "python", trainingType = Some(DataType("train")),
      statType = Some(DataType("stat")), inputType = Some(DataType("in")), outputType = Some(DataType("out")))
    assertEquals(algorithm, TrainableAlgorithm.parseFrom(algorithm.toByteArray))

    // A set but empty DataType is still present after parsing, while the three unset fields stay
    // None.
    val partly = TrainableAlgorithm(trainingType = Some(DataType()))
    val parsed = TrainableAlgorithm.parseFrom(partly.toByteArray)
    assertEquals(Some(DataType()), parsed.trainingType)
    assertEquals((None, None, None), (parsed.statType, parsed.inputType, parsed.outputType))
  }

  @Test def buildPipelineRequestKeepsStepsInOrder(): Unit = {
    // Each step carries a different unknown field 1 string, which makes the steps distinct so that
    // any reordering would fail the comparison.
    val steps = Seq("a", "b", "c").map(s => BuildPipelineStep().withUnknownFields(
      scalapb.UnknownFieldSet.empty.withField(1, scalapb.UnknownFieldSet.Field(lengthDelimited = Seq(com.google.protobuf.ByteString.copyFromUtf8(s))))))
    val request = BuildPipelineRequest(sessionId = "session-1", steps = steps, inputType = Some(DataType("in")))
    val parsed = BuildPipelineRequest.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    assertEquals(steps, parsed.steps)
  }
}
