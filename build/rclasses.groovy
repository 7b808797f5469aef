// Run by gmavenplus at process-resources, after aapt (see pom.xml): writes an R class for each
// AAR's package from target/aapt/R.txt, with the ids that aapt gave, into target/generated-sources/r.
// The app's own R.java is given and stays.
import java.nio.file.*

Path target = Paths.get(project.build.directory)
Map<String, List<String>> types = [:].withDefault { [] }
target.resolve('aapt/R.txt').toFile().eachLine { line ->
    def (kind, type, name, value) = line.split(' ', 4)
    if (kind == 'int') types[type] << "        public static final int ${name} = ${value};"
}
String body = types.collect { type, fields ->
    "    public static final class ${type} {\n${fields.join('\n')}\n    }"
}.join('\n')
project.properties['aapt.packages'].split(':').findAll { it }.each { String pkg ->
    Path out = target.resolve('generated-sources/r').resolve(pkg.replace('.', '/')).resolve('R.java')
    Files.createDirectories(out.parent)
    out.toFile().text = "package ${pkg};\n\npublic final class R {\n${body}\n}\n"
}
