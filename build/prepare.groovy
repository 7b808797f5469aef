// Run by gmavenplus at generate-sources (see pom.xml).
// 1. Copies src/main/java, less the files that pom.xml's compile.excludes names, into
//    target/main-src, and makes it and stubs/ the source roots of both compilers.
// 2. Unpacks each AAR's classes.jar into target/aar and puts it on the compile and test
//    classpaths in the AAR's place (plain Maven leaves an AAR off every classpath).
// 3. Copies each AAR's plain values (ids, strings, numbers, styles of plain values) into target/libres for aapt, which
//    packages them with the app's resources; build/rclasses.groovy then writes the libraries'
//    R classes (their code reads its own R.id and R.string).
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import groovy.xml.XmlSlurper

Path base = project.basedir.toPath()
Path target = Paths.get(project.build.directory)

def rmTree = { Path p ->
    if (Files.exists(p)) Files.walk(p).sorted(Comparator.reverseOrder()).forEach { Files.delete(it) }
}

Set<String> excludes = (project.properties['compile.excludes'] ?: '').readLines()
        .collect { it.trim() }.findAll { it && !it.startsWith('#') } as Set
Path src = base.resolve('src/main/java')
Path copy = target.resolve('main-src')
rmTree(copy)
Set<String> seen = []
Files.walk(src).filter { Files.isRegularFile(it) }.forEach { Path f ->
    String rel = src.relativize(f).toString().replace('\\', '/')
    if (excludes.contains(rel)) { seen << rel; return }
    Path to = copy.resolve(rel)
    Files.createDirectories(to.parent)
    Files.copy(f, to)
}
(excludes - seen).each { log.warn("compile.excludes names a missing file: $it") }
project.compileSourceRoots.clear()
project.addCompileSourceRoot(copy.toString())
project.addCompileSourceRoot(base.resolve('stubs').toString())

Path aarDir = target.resolve('aar')
Files.createDirectories(aarDir)
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
Path libRes = target.resolve('libres')
rmTree(libRes)
List<String> resDirs = []
List<String> packages = []
Set<String> plainTypes = ['id', 'string', 'plurals', 'integer', 'bool', 'dimen', 'color', 'style'] as Set
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    Path jar = aarDir.resolve("${a.groupId}-${a.artifactId}-${a.version}.jar")
    new ZipFile(a.file).withCloseable { zip ->
        def entry = zip.getEntry('classes.jar')
        if (entry && !Files.exists(jar)) Files.copy(zip.getInputStream(entry), jar)
        def values = zip.getEntry('res/values/values.xml')
        if (!values) return
        def manifest = new XmlSlurper().parse(zip.getInputStream(zip.getEntry('AndroidManifest.xml')))
        def kept = new XmlSlurper(false, false).parse(zip.getInputStream(values)).children().findAll {
            String type = it.name() == 'item' ? it.@type.text() : it.name()
            plainTypes.contains(type) && !it.text().contains('@') && !it.text().contains('?') &&
                    !(type == 'style' && (it.@name.text().contains('.') || it.@parent.text()))
        }
        if (kept.isEmpty()) return
        Path out = libRes.resolve(a.artifactId).resolve('values/values.xml')
        Files.createDirectories(out.parent)
        out.toFile().text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + kept.collect {
            String type = it.name() == 'item' ? it.@type.text() : it.name()
            type == 'id' ? "    <item type=\"id\" name=\"${it.@name}\"/>\n"
                    : type == 'style' ? "    <style name=\"${it.@name}\">\n" + it.children().collect { item ->
                        "        <item name=\"${item.@name}\">${item.text()}</item>\n" }.join('') + "    </style>\n"
                    : "    <${it.name()} name=\"${it.@name}\" formatted=\"false\">${groovy.xml.XmlUtil.escapeXml(it.text())}</${it.name()}>\n"
        }.join('') + '</resources>\n'
        resDirs << "-S ${out.parent.parent}"
        packages << manifest.@package.text()
    }
    if (Files.exists(jar)) {
        a.file = jar.toFile()
        a.artifactHandler = jarHandler
    }
}

project.properties['aapt.libres'] = resDirs.join(' ')
project.properties['aapt.packages'] = packages.unique().join(':')
Files.createDirectories(target.resolve('generated-sources/r'))
Files.createDirectories(target.resolve('aapt'))
project.addCompileSourceRoot(target.resolve('generated-sources/r').toString())
