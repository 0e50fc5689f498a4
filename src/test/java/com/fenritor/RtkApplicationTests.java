/*
 * Integration tests that boot the whole application on a random port and rely on data loaded at
 * startup. One test checks the repository finders against known and unknown keys, and the other
 * calls the grades endpoint over HTTP.
 */
package com.fenritor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenritor.repository.StudentRepo;
import com.fenritor.repository.SubjectRepo;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RtkApplicationTests {

    @Autowired
    private StudentRepo studentRepo;

    @Autowired
    private SubjectRepo subjectRepo;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void findersGiveTheLoadedRowOrNull() {
        // The loaded data puts student 3 in group 102, and an unmatched key gives null rather than
        // an exception.
        assertEquals(3, studentRepo.findByGroupNumber(102).getId());
        assertNull(studentRepo.findByGroupNumber(999));
        assertEquals(2, subjectRepo.findBySubjectName("Physics").getId());
        assertNull(subjectRepo.findBySubjectName("History"));
    }

    @Test
    void gradesOfAGroupAreServedAsJson() throws Exception {
        // Lenient mode (false) tolerates extra fields and ignores array order.
        JSONAssert.assertEquals("[{subjectName:Math,grade:5},{subjectName:Physics,grade:4},{subjectName:Math,grade:3}]",
                rest.getForObject("/grades/101", String.class), false);
        // Exact string match: an unknown group must give a bare empty array.
        assertEquals("[]", rest.getForObject("/grades/999", String.class));
    }
}
