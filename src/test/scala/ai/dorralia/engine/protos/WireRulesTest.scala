/*
 * Checks protobuf wire rules on the generated messages. Concatenated encodings merge, unknown
 * fields survive a parse and write, and Java's DynamicMessage reads the same bytes. Invalid UTF-8
 * strings are rejected, and reflection refuses input of the wrong type. Most inputs are built by
 * appending toByteArray results, since parsing concatenated bytes is the same as merging the
 * messages in order.
 */
package ai.dorralia.engine.protos

import ai.dorralia.engine.protos.ds.DataType
import ai.dorralia.engine.protos.graph_builder.BuildPipelineRequest
import ai.dorralia.engine.protos.items._
import com.google.protobuf.{DynamicMessage, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class WireRulesTest {
  @Test def laterOneofCaseWins(): Unit = {
    // Both halves set the same oneof. Parsing reads Dataset first, and Bridge then replaces it.
    val bytes = DorraliaItem().withDataset(DataSet()).toByteArray ++ DorraliaItem().withBridge(Bridge()).toByteArray
    assertEquals(DorraliaItem.Item.Bridge(Bridge()), DorraliaItem.parseFrom(bytes).item)
  }

  @Test def repeatedMessageFieldIsMerged(): Unit = {
    // The second training type is an empty DataType, so merging it into the first adds nothing and
    // "a" stays.
    val algorithm = TrainableAlgorithm.parseFrom(
      TrainableAlgorithm(trainingType = Some(DataType("a"))).toByteArray ++ TrainableAlgorithm(trainingType = Some(DataType())).toByteArray)
    assertEquals(Some(DataType("a")), algorithm.trainingType)

    val request = BuildPipelineRequest.parseFrom(
      BuildPipelineRequest(inputType = Some(DataType("a"))).toByteArray ++ BuildPipelineRequest(inputType = Some(DataType())).toByteArray)
    assertEquals(Some(DataType("a")), request.inputType)

    // When both halves set the same oneof case, the payloads merge field by field instead of the
    // later one replacing the earlier. Here bridge comes from the first half and statType from the
    // second.
    val item = DorraliaItem.parseFrom(DorraliaItem().withTrainableAlgorithm(TrainableAlgorithm(bridge = "python")).toByteArray ++
      DorraliaItem().withTrainableAlgorithm(TrainableAlgorithm(statType = Some(DataType("s")))).toByteArray)
    assertEquals(TrainableAlgorithm(bridge = "python", statType = Some(DataType("s"))), item.getTrainableAlgorithm)
  }

  @Test def unknownFieldSurvivesParseAndWrite(): Unit = {
    val extra = Array[Byte](0xc8.toByte, 0x06, 0x2a) // field 105 as a varint, value 42
    val sent = Seq(
      DorraliaItem(kind = ObjectKind.KIND_BRIDGE).withBridge(Bridge()).toByteArray ++ extra,
      TrainableAlgorithm(bridge = "python").toByteArray ++ extra,
      BuildPipelineRequest(sessionId = "s").toByteArray ++ extra)
    // Byte-for-byte equality holds only if unknown fields are written back after the known ones,
    // since that is where the extra bytes were appended.
    val written = Seq(DorraliaItem.parseFrom(sent(0)).toByteArray, TrainableAlgorithm.parseFrom(sent(1)).toByteArray,
      BuildPipelineRequest.parseFrom(sent(2)).toByteArray)
    sent.zip(written).foreach { case (s, w) => assertArrayEquals(s, w) }
  }

  @Test def javaProtobufReadsTheSameValues(): Unit = {
    val item = DorraliaItem(kind = ObjectKind.KIND_TRAINABLE_ALGORITHM, dorraliaHeaderJson = "{}")
      .withTrainableAlgorithm(TrainableAlgorithm(bridge = "python", outputType = Some(DataType("out"))))
    // DynamicMessage parses using the Java descriptor alone, so these checks show that both
    // runtimes agree on field numbers and types.
    val parsed = DynamicMessage.parseFrom(DorraliaItem.javaDescriptor, item.toByteArray)
    // Fields are looked up by their proto names, which are snake_case, unlike the Scala accessors.
    def field(m: DynamicMessage, name: String): AnyRef = m.getField(m.getDescriptorForType.findFieldByName(name))
    // 3 is the wire number of KIND_TRAINABLE_ALGORITHM, as EnumTest pins.
    assertEquals(3, field(parsed, "kind").asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    assertEquals("{}", field(parsed, "dorralia_header_json"))
    val algorithm = field(parsed, "trainable_algorithm").asInstanceOf[DynamicMessage]
    assertEquals("python", field(algorithm, "bridge"))
    assertEquals("out", field(field(algorithm, "output_type").asInstanceOf[DynamicMessage], "json"))

    val request = DynamicMessage.parseFrom(BuildPipelineRequest.javaDescriptor,
      BuildPipelineRequest(sessionId = "s", steps = Seq.fill(2)(graph_builder.BuildPipelineStep()), inputType = Some(DataType("in"))).toByteArray)
    assertEquals("s", field(request, "session_id"))
    // The two empty steps still count as two elements.
    assertEquals(2, request.getRepeatedFieldCount(BuildPipelineRequest.javaDescriptor.findFieldByName("steps")))
    assertEquals("in", field(field(request, "input_type").asInstanceOf[DynamicMessage], "json"))
  }

  @Test def invalidUtf8IsRejected(): Unit = {
    // 0xff never occurs in valid UTF-8, so each parser must reject the string field that holds it.
    val bad = 0xff.toByte
    assertThrows(classOf[InvalidProtocolBufferException], () => DorraliaItem.parseFrom(Array[Byte](18, 1, bad)))
    assertThrows(classOf[InvalidProtocolBufferException], () => TrainableAlgorithm.parseFrom(Array[Byte](10, 1, bad)))
    assertThrows(classOf[InvalidProtocolBufferException], () => BuildPipelineRequest.parseFrom(Array[Byte](10, 1, bad)))
  }

  @Test def reflectionRefusesForeignInput(): Unit = {
    // A field descriptor owned by DataType, used to show that each message's getField checks which
    // message a field belongs to.
    val foreign = DataType.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => DorraliaItem().getField(foreign))
    assertThrows(classOf[IllegalArgumentException], () => TrainableAlgorithm().getField(foreign))
    assertThrows(classOf[IllegalArgumentException], () => BuildPipelineRequest().getField(foreign))
    val notMessage = scalapb.descriptors.PString("x")
    Seq(DorraliaItem.messageReads, TrainableAlgorithm.messageReads, BuildPipelineRequest.messageReads).foreach { reads =>
      assertEquals("Expected PMessage", assertThrows(classOf[RuntimeException], () => reads.read(notMessage)).getMessage)
    }
    // Item.Empty has no payload, so asking for its value throws.
    assertThrows(classOf[NoSuchElementException], () => DorraliaItem.Item.Empty.value)
  }
}
