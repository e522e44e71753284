/*
 * Round-trips a generated protobuf Carrier through its byte form, checks that the tag ID survives,
 * and checks that the schema's descriptor declares the java_package meldaro.lineo.ormconeural.
 */
package meldaro.lineo.ormconeural;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CarrierTest {

    // the first message used loads the embedded descriptor of the schema
    @Test
    void carrierWithTagIdSerializesAndParsesBack() throws Exception {
        Carrier carrier = Carrier.newBuilder().setTagId("E2801160600002").build();

        Carrier parsed = Carrier.parseFrom(carrier.toByteArray());

        assertEquals("E2801160600002", parsed.getTagId());
        assertEquals("meldaro.lineo.ormconeural", TalravioNeuralProto.getDescriptor().getOptions().getJavaPackage());
    }
}
